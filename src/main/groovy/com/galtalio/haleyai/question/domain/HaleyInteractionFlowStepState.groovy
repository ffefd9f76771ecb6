/*
 * Graph node type for a flow step state, whose two constructors defer entirely to VITAL_Node.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_Node

class HaleyInteractionFlowStepState extends VITAL_Node {

	private static final long serialVersionUID = 1L

	public HaleyInteractionFlowStepState() {
		super()
	}

	public HaleyInteractionFlowStepState(Map<String, Object> props) {
		super(props)
	}

}
