/*
 * Graph domain class for a text answer value mapping; both constructors simply forward to
 * HaleyAnswerValueMapping.
 */
package com.galtalio.haleyai.question.domain

class HaleyTextAnswerValueMapping extends HaleyAnswerValueMapping {

	private static final long serialVersionUID = 1L

	public HaleyTextAnswerValueMapping() {
		super()
	}

	public HaleyTextAnswerValueMapping(Map<String, Object> props) {
		super(props)
	}
}
