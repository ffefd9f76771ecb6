/*
 * Node type for a frame answer type, built empty or from a property map on VITAL_Node.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_Node

public class HaleyFrameAnswerType extends VITAL_Node {

	private static final long serialVersionUID = 1L

	public HaleyFrameAnswerType() {
	}

	public HaleyFrameAnswerType(Map<String, Object> props) {
		super(props)
	}

	
}
