/*
 * Peer-edge type with no fields or logic of its own; both constructors, empty or map-based,
 * forward to VITAL_PeerEdge.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge

class Edge_hasAnswerGroupDependency extends VITAL_PeerEdge {

	private static final long serialVersionUID = 1L

	Edge_hasAnswerGroupDependency() {
		super()
	}

	Edge_hasAnswerGroupDependency(Map<String, Object> val) {
		super(val)
	}
	
}
