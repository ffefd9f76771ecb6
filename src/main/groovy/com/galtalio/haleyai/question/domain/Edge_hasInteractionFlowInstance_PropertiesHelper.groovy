/*
 * Binds the inherited peer edge properties helper to the fixed ontology URI of the interaction
 * flow instance edge.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge_PropertiesHelper

class Edge_hasInteractionFlowInstance_PropertiesHelper extends VITAL_PeerEdge_PropertiesHelper {

	public Edge_hasInteractionFlowInstance_PropertiesHelper() {
		super("http://vital.ai/ontology/haley-ai-question#Edge_hasInteractionFlowInstance")
	}
	
	/**
	 * Subclasses supply their own URI through this constructor.
	 */
	protected Edge_hasInteractionFlowInstance_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}

}
