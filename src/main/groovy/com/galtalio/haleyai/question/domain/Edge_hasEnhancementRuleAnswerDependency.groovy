/*
 * Peer edge type with no fields beyond VITAL_PeerEdge; both constructors delegate to the
 * superclass, the second passing its map through.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge

class Edge_hasEnhancementRuleAnswerDependency extends VITAL_PeerEdge {
	
	private static final long serialVersionUID = 1L
	
	Edge_hasEnhancementRuleAnswerDependency() {
		super()
	}
		
	Edge_hasEnhancementRuleAnswerDependency(Map<String, Object> props) {
		super(props)	
	}
	
}
