/*
 * Graph node type for a flow step instance, adding nothing to VITAL_Node beyond its two
 * pass-through constructors.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_Node

class HaleyInteractionFlowStepInstance extends VITAL_Node {

	private static final long serialVersionUID = 1L

	public HaleyInteractionFlowStepInstance() {
		super()
	}

	public HaleyInteractionFlowStepInstance(Map<String, Object> props) {
		super(props)
	}

}
