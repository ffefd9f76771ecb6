/*
 * Boolean answer subtype of HaleyAnswer that only forwards its two constructors.
 */
package com.galtalio.haleyai.question.domain

class HaleyBooleanAnswer extends HaleyAnswer {
	

	private static final long serialVersionUID = 1L

	public HaleyBooleanAnswer() {
		super()
	}

	public HaleyBooleanAnswer(Map<String, Object> args) {
		super(args)
	}
	
}
