/*
 * Query helper for hasDynamicAnswerOptions edges with no property criteria of its own; the public
 * constructor binds it to that edge's fixed ontology URI.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge_PropertiesHelper

class Edge_hasDynamicAnswerOptions_PropertiesHelper extends VITAL_PeerEdge_PropertiesHelper {

	protected Edge_hasDynamicAnswerOptions_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}
	
	public Edge_hasDynamicAnswerOptions_PropertiesHelper() {
		super('http://vital.ai/ontology/haley-ai-question#Edge_hasDynamicAnswerOptions')
	}

}
