/*
 * Declares a peer edge type without fields of its own, built either empty or from a property map
 * given to the base.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge

class Edge_hasInteractionFlowStep  extends VITAL_PeerEdge {

	private static final long serialVersionUID = 1L

	Edge_hasInteractionFlowStep() {
		//default constructor
		super()
	}
	
	public Edge_hasInteractionFlowStep(Map<String, Object> props) {
		super(props)
	}
	
}
