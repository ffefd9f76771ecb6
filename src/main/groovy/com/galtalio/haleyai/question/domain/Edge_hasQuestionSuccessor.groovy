/*
 * Peer edge type whose constructors delegate unchanged to VITAL_PeerEdge, either empty or with a
 * property map.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge

class Edge_hasQuestionSuccessor extends VITAL_PeerEdge {
	
	private static final long serialVersionUID = 1L
	
	Edge_hasQuestionSuccessor() {
		super()
	}
	
	Edge_hasQuestionSuccessor(Map<String, Object> props) {
		super(props)
	}
	
}
