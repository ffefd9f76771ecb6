/*
 * Peer edge type with no state of its own; both constructors delegate to VITAL_PeerEdge.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge

public class Edge_hasFormFileResource extends VITAL_PeerEdge {
	private static final long serialVersionUID = 1L
  
	Edge_hasFormFileResource() {
		super()
	}
	
	Edge_hasFormFileResource(Map<String,Object> props) {
		super(props)
	}
	
}
