/*
 * Default answer node for a date-time value; both constructors only delegate to
 * HaleyDefaultAnswer.
 */
package com.galtalio.haleyai.question.domain

class HaleyDefaultDateTimeAnswer extends HaleyDefaultAnswer {

	private static final long serialVersionUID = 1L
	
	HaleyDefaultDateTimeAnswer() {
		super()
	}
	
	HaleyDefaultDateTimeAnswer(Map<String, Object> props) {
		super(props)
	}
	
}
