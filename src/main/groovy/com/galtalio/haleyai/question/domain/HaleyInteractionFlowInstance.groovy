/*
 * Graph node type adding nothing to VITAL_Node; its two constructors only call the parent.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_Node

class HaleyInteractionFlowInstance extends VITAL_Node {
	
	private static final long serialVersionUID = 1L
	
	HaleyInteractionFlowInstance() {
		super()
	}
	
	HaleyInteractionFlowInstance(Map<String, Object> properties) {
		super(properties)
	}
	
}
