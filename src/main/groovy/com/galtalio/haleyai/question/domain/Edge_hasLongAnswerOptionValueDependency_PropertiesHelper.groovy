/*
 * Fixes the inherited property helper to this edge's ontology URI and adds no accessors.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge_PropertiesHelper

class Edge_hasLongAnswerOptionValueDependency_PropertiesHelper extends VITAL_PeerEdge_PropertiesHelper {

	public Edge_hasLongAnswerOptionValueDependency_PropertiesHelper() {
		super("http://vital.ai/ontology/haley-ai-question#Edge_hasLongAnswerOptionValueDependency")
		
	}
	
	/**
	 * Lets a subclass pass its own URI to the same base helper.
	 */
	protected Edge_hasLongAnswerOptionValueDependency_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}
	
	
}
