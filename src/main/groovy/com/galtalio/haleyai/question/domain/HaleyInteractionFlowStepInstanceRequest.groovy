/*
 * Graph node type for a step instance request, whose constructors hand construction to VITAL_Node,
 * with or without a property map.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_Node

class HaleyInteractionFlowStepInstanceRequest extends VITAL_Node {

	private static final long serialVersionUID = 1L

	public HaleyInteractionFlowStepInstanceRequest() {
		super()
	}

	public HaleyInteractionFlowStepInstanceRequest(Map<String, Object> props) {
		super(props)
	}

}
