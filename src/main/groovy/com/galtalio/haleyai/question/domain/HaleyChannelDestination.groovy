/*
 * Graph node type for a channel destination, with only constructors; the map form seeds initial
 * properties.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_Node

class HaleyChannelDestination extends VITAL_Node {

	private static final long serialVersionUID = 1L
	
	public HaleyChannelDestination() {
		super()
	}
	
	public HaleyChannelDestination(Map<String, Object> properties) {
		super(properties)
	}

}
