/*
 * Plain node type for group instances; both constructors defer to VITAL_Node, passing any property
 * map through.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_Node

class HaleyGroupInstance extends VITAL_Node {
	
	private static final long serialVersionUID = 1L


	HaleyGroupInstance() {
		super()
	}

	HaleyGroupInstance(Map<String, Object> props) {
		super(props)
	}
	
}
