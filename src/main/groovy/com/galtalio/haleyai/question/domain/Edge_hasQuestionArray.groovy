/*
 * Peer edge type; both constructors forward unchanged to VITAL_PeerEdge, building an empty edge or
 * one from a property map.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge

class Edge_hasQuestionArray extends VITAL_PeerEdge {
	
	private static final long serialVersionUID = 1L
	
	Edge_hasQuestionArray() {
		super()
	}
	
	Edge_hasQuestionArray(Map<String, Object> props) {
		super(props)
	}
	
}
