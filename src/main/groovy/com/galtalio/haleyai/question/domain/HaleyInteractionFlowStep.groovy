/*
 * Graph node type adding nothing to VITAL_Node; its two constructors only call the parent.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_Node

class HaleyInteractionFlowStep extends VITAL_Node {
	
	private static final long serialVersionUID = 1L
	
	HaleyInteractionFlowStep() {
		super()
	}
	
	HaleyInteractionFlowStep(Map<String, Object> properties) {
		super(properties)
	}
	
}
