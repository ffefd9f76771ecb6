/*
 * Peer edge type; its constructors hand either nothing or a property map unchanged to
 * VITAL_PeerEdge.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge

class Edge_hasQuestionDependency extends VITAL_PeerEdge {
	
	private static final long serialVersionUID = 1L
	
	Edge_hasQuestionDependency() {
		super()
	}
	
	Edge_hasQuestionDependency(Map<String, Object> props) {
		super(props)
	}
	
}
