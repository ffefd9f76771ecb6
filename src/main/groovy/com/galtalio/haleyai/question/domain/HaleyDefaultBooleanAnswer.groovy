/*
 * Default answer node holding a boolean value; both constructors only delegate to
 * HaleyDefaultAnswer.
 */
package com.galtalio.haleyai.question.domain

class HaleyDefaultBooleanAnswer extends HaleyDefaultAnswer {

	private static final long serialVersionUID = 1L
	
	HaleyDefaultBooleanAnswer() {
		super()
	}
	
	HaleyDefaultBooleanAnswer(Map<String, Object> props) {
		super(props)
	}
	
}
