/*
 * Graph node type for a flow step role type, with only pass-through constructors to VITAL_Node.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_Node

class HaleyInteractionFlowStepRoleType extends VITAL_Node {

	private static final long serialVersionUID = 1L

	public HaleyInteractionFlowStepRoleType() {
		super()
	}

	public HaleyInteractionFlowStepRoleType(Map<String, Object> props) {
		super(props)
	}

}
