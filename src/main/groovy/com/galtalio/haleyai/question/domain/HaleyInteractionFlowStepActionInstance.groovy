/*
 * Graph node type adding nothing to VITAL_Node; the no-argument and map constructors both just
 * call the parent.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_Node

class HaleyInteractionFlowStepActionInstance extends VITAL_Node {
	
	private static final long serialVersionUID = 1L
	
	HaleyInteractionFlowStepActionInstance() {
		super()
	}
	
	HaleyInteractionFlowStepActionInstance(Map<String, Object> properties) {
		super(properties)
	}
	
}
