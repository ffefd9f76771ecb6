/*
 * Peer edge type whose two constructors pass either nothing or a property map straight to
 * VITAL_PeerEdge.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge

class Edge_hasQuestion extends VITAL_PeerEdge {
	
	private static final long serialVersionUID = 1L
	
	Edge_hasQuestion() {
		super()
	}
	
	Edge_hasQuestion(Map<String, Object> props) {
		super(props)
	}
	
}
