/*
 * Binds the inherited peer-edge property helper to this edge's fixed ontology URI; the protected
 * constructor lets subclasses substitute another URI.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge_PropertiesHelper

class Edge_hasInteractionOutcome_PropertiesHelper extends VITAL_PeerEdge_PropertiesHelper {

	public Edge_hasInteractionOutcome_PropertiesHelper() {
		super("http://vital.ai/ontology/haley-ai-question#Edge_hasInteractionOutcome")
		
	}
	
	protected Edge_hasInteractionOutcome_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}
	
	
}
