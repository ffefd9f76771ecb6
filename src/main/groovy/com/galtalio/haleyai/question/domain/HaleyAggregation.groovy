/*
 * Plain graph node type: a VITAL_Node subclass with only the no-argument and property-map
 * constructors.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_Node

class HaleyAggregation extends VITAL_Node {
	
	private static final long serialVersionUID = 1L
	
	HaleyAggregation() {
		super()
	}
	
	HaleyAggregation(Map<String, Object> props) {
		super(props)
	}

}
