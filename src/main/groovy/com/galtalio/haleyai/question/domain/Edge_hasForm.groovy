/*
 * Peer edge type with no state; both constructors delegate unchanged to VITAL_PeerEdge.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge

public class Edge_hasForm extends VITAL_PeerEdge {
	private static final long serialVersionUID = 1L
  
	Edge_hasForm() {
		super()
	}
	
	/**
	 * The property map passes through untouched.
	 */
	Edge_hasForm(Map<String,Object> props) {
		super(props)
	}
	
}
