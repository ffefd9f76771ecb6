/*
 * Default answer node for a frame; both constructors only delegate to HaleyDefaultAnswer.
 */
package com.galtalio.haleyai.question.domain

class HaleyDefaultFrameAnswer extends HaleyDefaultAnswer {

	private static final long serialVersionUID = 1L
	
	HaleyDefaultFrameAnswer() {
		super()
	}
	
	HaleyDefaultFrameAnswer(Map<String, Object> props) {
		super(props)
	}
	
}
