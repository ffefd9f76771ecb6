/*
 * Graph node type for a channel type, with only constructors forwarding to VITAL_Node.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_Node

class HaleyChannelType extends VITAL_Node {

	private static final long serialVersionUID = 1L
	
	public HaleyChannelType() {
		super()
	}
	
	public HaleyChannelType(Map<String, Object> properties) {
		super(properties)
	}

}
