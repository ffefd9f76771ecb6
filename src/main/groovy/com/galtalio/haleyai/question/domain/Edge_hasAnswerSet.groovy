/*
 * Peer edge type with no properties of its own; both constructors forward unchanged to
 * VITAL_PeerEdge.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge

class Edge_hasAnswerSet extends VITAL_PeerEdge {
	
	private static final long serialVersionUID = 1L
	
	Edge_hasAnswerSet() {
		super()
	}
		
	Edge_hasAnswerSet(Map<String, Object> props) {
		super(props)	
	}
	
}
