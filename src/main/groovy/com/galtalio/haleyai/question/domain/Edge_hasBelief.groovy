/*
 * Peer edge type adding no fields; constructors delegate straight to VITAL_PeerEdge with any
 * property map.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge

class Edge_hasBelief extends VITAL_PeerEdge {
	
	private static final long serialVersionUID = 1L
	
	Edge_hasBelief() {
		super()
	}
		
	Edge_hasBelief(Map<String, Object> props) {
		super(props)	
	}
	
}
