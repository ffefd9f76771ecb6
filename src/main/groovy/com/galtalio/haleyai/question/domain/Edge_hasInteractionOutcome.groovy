/*
 * Peer edge type with no properties or logic of its own; both constructors defer to the
 * superclass.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge

class Edge_hasInteractionOutcome extends VITAL_PeerEdge {

	private static final long serialVersionUID = 1L
	
	public Edge_hasInteractionOutcome() {
		super()
	}
	
	public Edge_hasInteractionOutcome(Map<String, Object> props) {
		super(props)
	}
	
}
