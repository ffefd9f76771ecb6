/*
 * Graph node class for a mapping function; it adds no members and passes construction to
 * VITAL_Node.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_Node

/**
 * Haley mapping function.
 */
class HaleyMappingFunction extends VITAL_Node {
	private static final long serialVersionUID = 1L
	
	HaleyMappingFunction() {
		super()
	}
	
	HaleyMappingFunction(Map<String, Object> props) {
		super(props)
	}

}
