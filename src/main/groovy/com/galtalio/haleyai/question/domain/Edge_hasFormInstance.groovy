/*
 * Peer edge type with no state; both constructors delegate unchanged to VITAL_PeerEdge.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge

public class Edge_hasFormInstance extends VITAL_PeerEdge {
	/**
	 * Fixed value for serialization compatibility.
	 */
	private static final long serialVersionUID = 1L
  
	Edge_hasFormInstance() {
		super()
	}
	
	Edge_hasFormInstance(Map<String,Object> props) {
		super(props)
	}
	
}
