/*
 * Graph node type for a Haley answer path instance, created empty or from properties.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_Node

class HaleyAnswerPathInstance extends VITAL_Node {

	private static final long serialVersionUID = 1L

	public HaleyAnswerPathInstance() {
		super()
	}

	// Constructor for generic properties
	public HaleyAnswerPathInstance(Map<String, Object> propertiesMap) {
		super(propertiesMap)
	}
}
