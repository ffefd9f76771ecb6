/*
 * Declares a peer edge type without extra fields, whose constructors defer entirely to the base
 * peer edge.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge

class Edge_hasInstanceProof  extends VITAL_PeerEdge {

	private static final long serialVersionUID = 1L

	Edge_hasInstanceProof() {
		//default constructor
		super()
	}
	
	public Edge_hasInstanceProof(Map<String, Object> props) {
		super(props)
	}
	
}
