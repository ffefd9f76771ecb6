/*
 * Node type for a group instance container; it adds no fields, and both constructors defer to
 * VITAL_Node.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_Node

class HaleyGroupInstanceContainer extends VITAL_Node {

	
	private static final long serialVersionUID = 1L

	HaleyGroupInstanceContainer() {
		super()
	}
	
	HaleyGroupInstanceContainer(Map<String, Object> props) {
		super(props)
	}

		
}
