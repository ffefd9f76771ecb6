/*
 * Graph node type for a container scope type, with only constructors forwarding to VITAL_Node.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_Node

class HaleyContainerScopeType extends VITAL_Node {

	private static final long serialVersionUID = 1L
	
	public HaleyContainerScopeType() {
		super()
	}
	
	public HaleyContainerScopeType(Map<String, Object> properties) {
		super(properties)
	}

}
