/*
 * Answer instance subclass for multiple choice, with both constructors passing straight to
 * HaleyAnswerInstance.
 */
package com.galtalio.haleyai.question.domain

class HaleyMultiChoiceAnswerInstance extends HaleyAnswerInstance {
	private static final long serialVersionUID = 1L
	
	HaleyMultiChoiceAnswerInstance() {
		super()
	}
	
	HaleyMultiChoiceAnswerInstance(Map<String, Object> props) {
		super(props)
	}

}
