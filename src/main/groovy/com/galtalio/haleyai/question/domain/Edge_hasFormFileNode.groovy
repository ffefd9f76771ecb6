/*
 * Peer edge type with no state of its own; both constructors just call VITAL_PeerEdge.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge

public class Edge_hasFormFileNode extends VITAL_PeerEdge {
	private static final long serialVersionUID = 1L
  
	Edge_hasFormFileNode() {
		super()
	}
	
	Edge_hasFormFileNode(Map<String,Object> props) {
		super(props)
	}
	
}
