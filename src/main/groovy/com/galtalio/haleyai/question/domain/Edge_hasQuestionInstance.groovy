/*
 * Peer edge type with constructors that build it empty or from a property map via VITAL_PeerEdge.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge

class Edge_hasQuestionInstance extends VITAL_PeerEdge {

	private static final long serialVersionUID = 1L
	
	Edge_hasQuestionInstance() {
		super()
	}
	
	Edge_hasQuestionInstance(Map<String, Object> props) {
		super(props)
	}
	
}
