/*
 * Declares a peer edge type with no members beyond its two constructors, which forward straight to
 * the base class.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge

class Edge_hasAnswerOptionValueDependency extends VITAL_PeerEdge {
	
	private static final long serialVersionUID = 1L
	
	Edge_hasAnswerOptionValueDependency() {
		super()
	}
	
	/**
	 * The property map reaches the base constructor unchanged, and nothing validates it here.
	 */
	Edge_hasAnswerOptionValueDependency(Map<String, Object> props) {
		super(props)
	}
	
}
