/*
 * Peer edge type that adds no state of its own; both constructors delegate unchanged to
 * VITAL_PeerEdge.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge

public class Edge_hasEnhancementRuleDependency extends VITAL_PeerEdge {
	/**
	 * Fixed value so serialized instances stay compatible.
	 */
	private static final long serialVersionUID = 1L
  
	Edge_hasEnhancementRuleDependency() {
		super()
	}
	
	Edge_hasEnhancementRuleDependency(Map<String,Object> props) {
		super(props)
	}
	
}
