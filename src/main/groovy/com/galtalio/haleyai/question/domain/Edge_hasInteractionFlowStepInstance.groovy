/*
 * Peer edge type that adds nothing of its own to the inherited edge.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge

class Edge_hasInteractionFlowStepInstance extends VITAL_PeerEdge {

	private static final long serialVersionUID = 1L
	
	public Edge_hasInteractionFlowStepInstance() {
		super()
	}
	
	/**
	 * Initial property values pass straight to the superclass.
	 */
	public Edge_hasInteractionFlowStepInstance(Map<String, Object> props) {
		super(props)
	}
	
}
