/*
 * Binds the inherited peer edge properties helper to the fixed ontology URI of the interaction
 * flow step action instance edge.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge_PropertiesHelper

class Edge_hasInteractionFlowStepActionInstance_PropertiesHelper extends VITAL_PeerEdge_PropertiesHelper {

	public Edge_hasInteractionFlowStepActionInstance_PropertiesHelper() {
		super("http://vital.ai/ontology/haley-ai-question#Edge_hasInteractionFlowStepActionInstance")
	}
	
	/**
	 * Subclasses use this constructor to bind the same inherited behaviour to their own URI.
	 */
	protected Edge_hasInteractionFlowStepActionInstance_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}

}
