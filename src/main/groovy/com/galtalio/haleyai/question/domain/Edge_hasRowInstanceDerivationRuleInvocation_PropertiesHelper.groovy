/*
 * Query-criteria helper bound to the Edge_hasRowInstanceDerivationRuleInvocation URI. It declares
 * no getters, so only properties inherited from VITAL_PeerEdge_PropertiesHelper are available; the
 * protected constructor lets subclasses supply another URI.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge_PropertiesHelper

class Edge_hasRowInstanceDerivationRuleInvocation_PropertiesHelper extends VITAL_PeerEdge_PropertiesHelper {

	public Edge_hasRowInstanceDerivationRuleInvocation_PropertiesHelper() {
		super("http://vital.ai/ontology/haley-ai-question#Edge_hasRowInstanceDerivationRuleInvocation")
	}
	
	protected Edge_hasRowInstanceDerivationRuleInvocation_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}
	
}
