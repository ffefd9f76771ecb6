/*
 * Answer instance node for frame answers, extending HaleyAnswerInstance, built empty or from a
 * property map.
 */
package com.galtalio.haleyai.question.domain

public class HaleyFrameAnswerInstance extends HaleyAnswerInstance {

	private static final long serialVersionUID = 1L

	public HaleyFrameAnswerInstance() {
	}

	public HaleyFrameAnswerInstance(Map<String, Object> props) {
		super(props)
	}

	
}
