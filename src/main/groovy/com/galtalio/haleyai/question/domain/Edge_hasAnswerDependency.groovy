/*
 * Peer-edge type holding no state of its own; either constructor simply delegates to
 * VITAL_PeerEdge.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge

class Edge_hasAnswerDependency extends VITAL_PeerEdge {

	private static final long serialVersionUID = 1L

	Edge_hasAnswerDependency() {
		super()
	}

	Edge_hasAnswerDependency(Map<String, Object> val) {
		super(val)
	}
	
}
