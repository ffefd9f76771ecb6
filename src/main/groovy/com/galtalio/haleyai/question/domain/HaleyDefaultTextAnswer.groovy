/*
 * Default text answer node type; both constructors only forward to HaleyDefaultAnswer.
 */
package com.galtalio.haleyai.question.domain

class HaleyDefaultTextAnswer extends HaleyDefaultAnswer {

	private static final long serialVersionUID = 1L
	
	HaleyDefaultTextAnswer() {
		super()
	}
	
	HaleyDefaultTextAnswer(Map<String, Object> args) {
		super(args)
	}
	
}
