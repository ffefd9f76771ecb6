/*
 * Graph node type that adds no fields or behaviour of its own; both constructors pass straight to
 * VITAL_Node.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_Node

class HaleyIncludeSectionDependency extends VITAL_Node {
	
	private static final long serialVersionUID = 1L
	
	HaleyIncludeSectionDependency() {
		super()
	}
	
	HaleyIncludeSectionDependency(Map<String, Object> properties) {
		super(properties)
	}
	
}
