/*
 * Criterion helper for the validation-answer edge, fixed to that edge's ontology URI and adding no
 * properties of its own.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge_PropertiesHelper

class Edge_hasValidationAnswerInstance_PropertiesHelper extends VITAL_PeerEdge_PropertiesHelper {

	Edge_hasValidationAnswerInstance_PropertiesHelper() {
		super('http://vital.ai/ontology/haley-ai-question#Edge_hasValidationAnswerInstance')
	}
	
	/**
	 * Protected, so subclasses can pass a different URI.
	 */
	protected Edge_hasValidationAnswerInstance_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}
    
		
}
