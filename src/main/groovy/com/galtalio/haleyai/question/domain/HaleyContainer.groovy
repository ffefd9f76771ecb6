/*
 * Graph node type for a container, with only constructors forwarding to VITAL_Node.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_Node

class HaleyContainer extends VITAL_Node {

	private static final long serialVersionUID = 1L
	
	public HaleyContainer() {
		super()
	}
	
	public HaleyContainer(Map<String, Object> properties) {
		super(properties)
	}

}
