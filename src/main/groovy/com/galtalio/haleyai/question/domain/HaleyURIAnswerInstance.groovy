/*
 * Answer instance class for URI answers; both constructors forward to HaleyAnswerInstance.
 */
package com.galtalio.haleyai.question.domain

class HaleyURIAnswerInstance extends HaleyAnswerInstance {

	private static final long serialVersionUID = 1L

	public HaleyURIAnswerInstance() {
		super()
	}

	public HaleyURIAnswerInstance(Map<String, Object> props) {
		super(props)
	}
}
