/*
 * Binds the inherited peer edge properties helper to this edge type's fixed ontology URI.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge_PropertiesHelper

class Edge_hasHaleyQuestionMappingSource_PropertiesHelper extends VITAL_PeerEdge_PropertiesHelper {

	public Edge_hasHaleyQuestionMappingSource_PropertiesHelper() {
		super("http://vital.ai/ontology/haley-ai-question#Edge_hasHaleyQuestionMappingSource")
	}
	
	/**
	 * Lets a subclass reuse the same inherited behaviour under its own URI.
	 */
	protected Edge_hasHaleyQuestionMappingSource_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}

}
