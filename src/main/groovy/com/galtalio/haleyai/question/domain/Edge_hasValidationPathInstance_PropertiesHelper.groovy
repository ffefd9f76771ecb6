/*
 * Criterion helper for the validation-path edge, tied to its ontology URI and offering only the
 * inherited property criteria.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge_PropertiesHelper

class Edge_hasValidationPathInstance_PropertiesHelper extends VITAL_PeerEdge_PropertiesHelper {

	Edge_hasValidationPathInstance_PropertiesHelper() {
		super('http://vital.ai/ontology/haley-ai-question#Edge_hasValidationPathInstance')
	}
	
	/**
	 * Protected, so subclasses can pass another URI.
	 */
	protected Edge_hasValidationPathInstance_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}
    
		
}
