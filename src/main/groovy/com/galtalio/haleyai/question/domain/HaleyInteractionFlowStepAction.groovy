/*
 * Graph node type with no fields of its own; the no-argument and map constructors both defer to
 * VITAL_Node.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_Node

class HaleyInteractionFlowStepAction extends VITAL_Node {
	
	private static final long serialVersionUID = 1L
	
	HaleyInteractionFlowStepAction() {
		super()
	}
	
	HaleyInteractionFlowStepAction(Map<String, Object> properties) {
		super(properties)
	}
	
}
