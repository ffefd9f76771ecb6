/*
 * Declares the Edge_hasRowInstanceDerivationRuleInvocation peer edge type, which adds no state
 * beyond VITAL_PeerEdge and passes any property map to it unchanged.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge

class Edge_hasRowInstanceDerivationRuleInvocation extends VITAL_PeerEdge {

	private static final long serialVersionUID = 1L
	
	Edge_hasRowInstanceDerivationRuleInvocation() {
		super()
	}
	
	Edge_hasRowInstanceDerivationRuleInvocation(Map<String, Object> props) {
		super(props)
	}
	
}
