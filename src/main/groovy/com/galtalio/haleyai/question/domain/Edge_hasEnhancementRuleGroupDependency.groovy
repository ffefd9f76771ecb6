/*
 * Peer edge type with no state of its own; both constructors delegate unchanged to VITAL_PeerEdge.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge

public class Edge_hasEnhancementRuleGroupDependency extends VITAL_PeerEdge {
	private static final long serialVersionUID = 1L
  
	Edge_hasEnhancementRuleGroupDependency() {
		super()
	}
	
	/**
	 * The property map is handed to the superclass untouched.
	 */
	Edge_hasEnhancementRuleGroupDependency(Map<String,Object> props) {
		super(props)
	}
	
}
