/*
 * Criterion helper for the validation-group edge, bound to its ontology URI and declaring no extra
 * property criteria.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge_PropertiesHelper

class Edge_hasValidationGroupInstance_PropertiesHelper extends VITAL_PeerEdge_PropertiesHelper {

	Edge_hasValidationGroupInstance_PropertiesHelper() {
		super('http://vital.ai/ontology/haley-ai-question#Edge_hasValidationGroupInstance')
	}
	
	/**
	 * Protected, so subclasses can pass their own URI.
	 */
	protected Edge_hasValidationGroupInstance_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}
    
		
}
