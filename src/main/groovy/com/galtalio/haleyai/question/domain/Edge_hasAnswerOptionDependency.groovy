/*
 * Declares a peer edge type that adds nothing to its base class and can be built empty or from a
 * property map.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge

class Edge_hasAnswerOptionDependency extends VITAL_PeerEdge {
	
	private static final long serialVersionUID = 1L
	
	Edge_hasAnswerOptionDependency() {
		super()
	}
	
	/**
	 * Passes the map unchanged to the base constructor, and no keys are checked here.
	 */
	Edge_hasAnswerOptionDependency(Map<String, Object> props) {
		super(props)
	}
	
}
