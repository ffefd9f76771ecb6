/*
 * Peer-edge type with no state of its own; the map constructor forwards initial values to
 * VITAL_PeerEdge unchanged.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge

class Edge_hasAnswerInstanceDerivation extends VITAL_PeerEdge {

	private static final long serialVersionUID = 1L

	Edge_hasAnswerInstanceDerivation() {
		super()
	}

	Edge_hasAnswerInstanceDerivation(Map<String, Object> val) {
		super(val)
	}
	
}
