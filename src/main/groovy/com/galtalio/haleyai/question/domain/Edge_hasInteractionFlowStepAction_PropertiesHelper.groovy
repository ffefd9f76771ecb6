/*
 * Query-property helper for one peer edge type; the public constructor fixes its ontology URI,
 * while the protected one lets subclasses supply another.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge_PropertiesHelper

class Edge_hasInteractionFlowStepAction_PropertiesHelper extends VITAL_PeerEdge_PropertiesHelper {

	public Edge_hasInteractionFlowStepAction_PropertiesHelper() {
		super("http://vital.ai/ontology/haley-ai-question#Edge_hasInteractionFlowStepAction")
		
	}
	
	protected Edge_hasInteractionFlowStepAction_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}
	
	
}
