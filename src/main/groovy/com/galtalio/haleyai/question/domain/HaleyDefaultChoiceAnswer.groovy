/*
 * Default answer node for a choice value; both constructors only delegate to HaleyDefaultAnswer.
 */
package com.galtalio.haleyai.question.domain

class HaleyDefaultChoiceAnswer extends HaleyDefaultAnswer {

	private static final long serialVersionUID = 1L
	
	HaleyDefaultChoiceAnswer() {
		super()
	}
	
	HaleyDefaultChoiceAnswer(Map<String, Object> props) {
		super(props)
	}
	
}
