/*
 * Default answer node for a file upload; both constructors only delegate to HaleyDefaultAnswer.
 */
package com.galtalio.haleyai.question.domain

class HaleyDefaultFileUploadAnswer extends HaleyDefaultAnswer {

	private static final long serialVersionUID = 1L
	
	HaleyDefaultFileUploadAnswer() {
		super()
	}
	
	HaleyDefaultFileUploadAnswer(Map<String, Object> props) {
		super(props)
	}
	
}
