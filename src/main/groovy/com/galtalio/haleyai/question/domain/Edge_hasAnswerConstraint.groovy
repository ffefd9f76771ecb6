/*
 * Peer-edge type with no members of its own; the map constructor hands its initial values to
 * VITAL_PeerEdge.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge

class Edge_hasAnswerConstraint extends VITAL_PeerEdge {

	private static final long serialVersionUID = 1L

	Edge_hasAnswerConstraint() {
		super()
	}

	Edge_hasAnswerConstraint(Map<String, Object> val) {
		super(val)
	}
	
}
