/*
 * Declares a peer edge type that adds no properties or behaviour of its own to VITAL_PeerEdge.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge

class Edge_hasGroupMapping extends VITAL_PeerEdge {

	private static final long serialVersionUID = 1L
	
	Edge_hasGroupMapping() {
		super()
	}
	
	/**
	 * Passes the given property map unchanged to the parent constructor.
	 */
	Edge_hasGroupMapping(Map<String, Object> props) {
		super(props)
	}
	

}
