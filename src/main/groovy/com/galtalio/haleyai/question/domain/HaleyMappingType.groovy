/*
 * Graph node class for a mapping type, adding nothing beyond the two VITAL_Node constructors.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_Node

/**
 * Type of Haley mapping.
 */
class HaleyMappingType extends VITAL_Node {
	private static final long serialVersionUID = 1L
	
	HaleyMappingType() {
		super()
	}
	
	HaleyMappingType(Map<String, Object> props) {
		super(props)
	}

}
