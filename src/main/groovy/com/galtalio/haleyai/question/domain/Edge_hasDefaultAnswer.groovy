/*
 * Peer edge type with no own properties; both constructors pass straight through to
 * VITAL_PeerEdge.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge

class Edge_hasDefaultAnswer extends VITAL_PeerEdge {
	
	private static final long serialVersionUID = 1L
	
	Edge_hasDefaultAnswer() {
		super()
	}
		
	Edge_hasDefaultAnswer(Map<String, Object> props) {
		super(props)	
	}
	
}
