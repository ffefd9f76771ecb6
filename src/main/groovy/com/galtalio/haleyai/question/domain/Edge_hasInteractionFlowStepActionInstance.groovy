/*
 * Declares a peer edge type with no added fields, created empty or from a property map that the
 * base constructor receives.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge

class Edge_hasInteractionFlowStepActionInstance  extends VITAL_PeerEdge {

	private static final long serialVersionUID = 1L

	Edge_hasInteractionFlowStepActionInstance() {
		//default constructor
		super()
	}
	
	public Edge_hasInteractionFlowStepActionInstance(Map<String, Object> props) {
		super(props)
	}
	
}
