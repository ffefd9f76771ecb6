/*
 * Answer subclass for multiple choice; it adds no members and passes props to HaleyAnswer.
 */
package com.galtalio.haleyai.question.domain

class HaleyMultiChoiceAnswer extends HaleyAnswer
{
	private static final long serialVersionUID = 1L

	HaleyMultiChoiceAnswer() {
		super()
	}

	HaleyMultiChoiceAnswer(Map<String, Object> props) {
		super(props)
	}
	
}
