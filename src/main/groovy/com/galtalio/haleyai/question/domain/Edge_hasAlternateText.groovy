/*
 * Peer-edge type with no members of its own; both constructors forward straight to VITAL_PeerEdge.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge

class Edge_hasAlternateText extends VITAL_PeerEdge {

	private static final long serialVersionUID = 1L

	Edge_hasAlternateText() {
		super()
	}

	Edge_hasAlternateText(Map<String, Object> val) {
		super(val)
	}
	
}
