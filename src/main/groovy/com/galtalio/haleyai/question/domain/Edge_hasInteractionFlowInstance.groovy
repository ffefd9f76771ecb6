/*
 * Declares a peer edge type adding no fields; the no-argument and map constructors both pass
 * straight through to the base.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge

class Edge_hasInteractionFlowInstance  extends VITAL_PeerEdge {

	private static final long serialVersionUID = 1L

	Edge_hasInteractionFlowInstance() {
		//default constructor
		super()
	}
	
	public Edge_hasInteractionFlowInstance(Map<String, Object> props) {
		super(props)
	}
	
}
