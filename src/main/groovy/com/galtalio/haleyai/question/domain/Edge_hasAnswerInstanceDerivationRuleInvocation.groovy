/*
 * Peer-edge type declaring no fields or behaviour; both its no-argument and map constructors just
 * delegate to VITAL_PeerEdge.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge

class Edge_hasAnswerInstanceDerivationRuleInvocation extends VITAL_PeerEdge {

	private static final long serialVersionUID = 1L

	Edge_hasAnswerInstanceDerivationRuleInvocation() {
		super()
	}

	Edge_hasAnswerInstanceDerivationRuleInvocation(Map<String, Object> val) {
		super(val)
	}
	
}
