/*
 * Criterion helper for the validation-row edge, bound to its ontology URI and adding no property
 * criteria of its own.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge_PropertiesHelper

class Edge_hasValidationRowInstance_PropertiesHelper extends VITAL_PeerEdge_PropertiesHelper {

	Edge_hasValidationRowInstance_PropertiesHelper() {
		super('http://vital.ai/ontology/haley-ai-question#Edge_hasValidationRowInstance')
	}
	
	/**
	 * Protected, so subclasses can pass their own URI.
	 */
	protected Edge_hasValidationRowInstance_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}
    
		
}
