/*
 * Declares a peer edge type adding no fields; both constructors forward directly to the base peer
 * edge constructors.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge

class Edge_hasInteractionFlowStepAction  extends VITAL_PeerEdge {

	private static final long serialVersionUID = 1L

	Edge_hasInteractionFlowStepAction() {
		//default constructor
		super()
	}
	
	public Edge_hasInteractionFlowStepAction(Map<String, Object> props) {
		super(props)
	}
	
}
