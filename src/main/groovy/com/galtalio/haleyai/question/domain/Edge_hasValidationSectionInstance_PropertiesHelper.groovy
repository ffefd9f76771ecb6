/*
 * Criterion helper for the validation-section edge, bound to its ontology URI and declaring no
 * extra property criteria at all.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge_PropertiesHelper

class Edge_hasValidationSectionInstance_PropertiesHelper extends VITAL_PeerEdge_PropertiesHelper {

	Edge_hasValidationSectionInstance_PropertiesHelper() {
		super('http://vital.ai/ontology/haley-ai-question#Edge_hasValidationSectionInstance')
	}
	
	/**
	 * Protected, so subclasses can pass a different URI.
	 */
	protected Edge_hasValidationSectionInstance_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}
    
		
}
