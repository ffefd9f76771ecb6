/*
 * Answer type for choices, adding only constructors to HaleyAnswer.
 */
package com.galtalio.haleyai.question.domain

class HaleyChoiceAnswer extends HaleyAnswer {

	private static final long serialVersionUID = 1L
	
	public HaleyChoiceAnswer() {
		super()
	}
	
	public HaleyChoiceAnswer(Map<String, Object> properties) {
		super(properties)
	}

}
