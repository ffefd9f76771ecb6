/*
 * Answer class for URI answers that only forwards construction to HaleyAnswer.
 */
package com.galtalio.haleyai.question.domain

class HaleyURIAnswer extends HaleyAnswer {

	private static final long serialVersionUID = 1L

	public HaleyURIAnswer() {
		super()
	}

	public HaleyURIAnswer(Map<String, Object> props) {
		super(props)
	}
}
