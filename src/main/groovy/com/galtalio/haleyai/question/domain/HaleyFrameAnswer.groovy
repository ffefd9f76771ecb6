/*
 * Frame answer node type, a HaleyAnswer subclass built empty or from a property map.
 */
package com.galtalio.haleyai.question.domain

public class HaleyFrameAnswer extends HaleyAnswer {

	private static final long serialVersionUID = 1L

	public HaleyFrameAnswer() {
	}

	public HaleyFrameAnswer(Map<String, Object> props) {
		super(props)
	}

	
}
