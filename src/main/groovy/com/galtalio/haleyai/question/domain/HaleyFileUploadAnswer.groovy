/*
 * File upload answer node type; constructors forward unchanged to HaleyAnswer.
 */
package com.galtalio.haleyai.question.domain

class HaleyFileUploadAnswer extends HaleyAnswer {

	private static final long serialVersionUID = 1L
	
	HaleyFileUploadAnswer() {
		super()
	}
	
	HaleyFileUploadAnswer(Map<String, Object> args) {
		super(args)
	}
	
}
