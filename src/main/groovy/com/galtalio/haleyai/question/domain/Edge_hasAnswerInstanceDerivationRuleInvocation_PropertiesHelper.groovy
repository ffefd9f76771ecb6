/*
 * Properties helper whose public constructor binds it to a single fixed ontology URI by handing
 * that string to VITAL_PeerEdge_PropertiesHelper.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge_PropertiesHelper

public class Edge_hasAnswerInstanceDerivationRuleInvocation_PropertiesHelper extends VITAL_PeerEdge_PropertiesHelper {

	public Edge_hasAnswerInstanceDerivationRuleInvocation_PropertiesHelper() {
		super("http://vital.ai/ontology/haley-ai-question#Edge_hasAnswerInstanceDerivationRuleInvocation")
	}
	
	/**
	 * Lets a subclass reuse this helper with a property URI of its own.
	 */
	protected Edge_hasAnswerInstanceDerivationRuleInvocation_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}

}
