/*
 * Binds the inherited peer-edge property helper to this edge's ontology URI, exposing no
 * properties of its own.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge_PropertiesHelper

class Edge_hasInteractionFlowStepInstance_PropertiesHelper extends VITAL_PeerEdge_PropertiesHelper {

	public Edge_hasInteractionFlowStepInstance_PropertiesHelper() {
		super("http://vital.ai/ontology/haley-ai-question#Edge_hasInteractionFlowStepInstance")
		
	}
	
	/**
	 * Lets subclasses pass their own URI.
	 */
	protected Edge_hasInteractionFlowStepInstance_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}
	
	
}
