/*
 * Declares a peer edge type with no fields or logic of its own, built either empty or from a
 * property map.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge

class Edge_hasAnswerPath extends VITAL_PeerEdge {
	
	private static final long serialVersionUID = 1L
	
	Edge_hasAnswerPath() {
		super()
	}
	
	Edge_hasAnswerPath(Map<String, Object> props) {
		super(props)
	}
	
}
