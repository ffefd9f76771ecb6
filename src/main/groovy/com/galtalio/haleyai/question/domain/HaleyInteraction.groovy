/*
 * Graph node type with no fields of its own; both constructors defer to VITAL_Node.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_Node

class HaleyInteraction extends VITAL_Node {
	
	private static final long serialVersionUID = 1L
	
	HaleyInteraction() {
		super()
	}
	
	HaleyInteraction(Map<String, Object> properties) {
		super(properties)
	}
	
}
