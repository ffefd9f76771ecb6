/*
 * Instance-side node for file upload answers, adding nothing beyond HaleyAnswerInstance except
 * constructors.
 */
package com.galtalio.haleyai.question.domain

class HaleyFileUploadAnswerInstance extends HaleyAnswerInstance {

	private static final long serialVersionUID = 1L
	
	HaleyFileUploadAnswerInstance() {
		super()
	}
	
	HaleyFileUploadAnswerInstance(Map<String, Object> args) {
		super(args)
	}
	
}
