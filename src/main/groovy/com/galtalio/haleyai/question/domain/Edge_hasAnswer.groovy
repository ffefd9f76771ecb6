/*
 * Peer-edge type that adds nothing beyond constructors passing through to VITAL_PeerEdge.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge

class Edge_hasAnswer extends VITAL_PeerEdge {

	private static final long serialVersionUID = 1L

	Edge_hasAnswer() {
		super()
	}

	Edge_hasAnswer(Map<String, Object> val) {
		super(val)
	}
	
}
