/*
 * Peer-edge type adding no members; its two constructors only call the matching VITAL_PeerEdge
 * constructor.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge

class Edge_hasAnswerInstance extends VITAL_PeerEdge {

	private static final long serialVersionUID = 1L

	Edge_hasAnswerInstance() {
		super()
	}

	Edge_hasAnswerInstance(Map<String, Object> val) {
		super(val)
	}
	
}
