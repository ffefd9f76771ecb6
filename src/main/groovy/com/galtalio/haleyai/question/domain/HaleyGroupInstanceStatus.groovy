/*
 * Node type for a group instance status; it declares no fields, and both constructors defer to
 * VITAL_Node.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_Node

class HaleyGroupInstanceStatus extends VITAL_Node {
	private static final long serialVersionUID = 1L

	HaleyGroupInstanceStatus() {
		super()
	}
	
	HaleyGroupInstanceStatus(Map<String, Object> props) {
		super(props)
	}
		
}
