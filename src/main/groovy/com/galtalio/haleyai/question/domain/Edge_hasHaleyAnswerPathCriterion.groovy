/*
 * Declares a peer edge type that adds no properties or behaviour of its own to VITAL_PeerEdge.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge

class Edge_hasHaleyAnswerPathCriterion extends VITAL_PeerEdge {

	private static final long serialVersionUID = 1L
	
	Edge_hasHaleyAnswerPathCriterion() {
		super()
	}
	
	/**
	 * Passes the given property map unchanged to the parent constructor, with nothing checked
	 * here.
	 */
	Edge_hasHaleyAnswerPathCriterion(Map<String, Object> props) {
		super(props)
	}
	

}
