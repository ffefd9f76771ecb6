/*
 * Peer edge type built either empty or from a property map, with both constructors delegating
 * unchanged to VITAL_PeerEdge.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge

class Edge_hasQuestionArrayInstance extends VITAL_PeerEdge {

	private static final long serialVersionUID = 1L
	
	Edge_hasQuestionArrayInstance() {
		super()
	}
	
	Edge_hasQuestionArrayInstance(Map<String, Object> props) {
		super(props)
	}
	
}
