/*
 * Query helper for hasAnswerSet edges; the public constructor fixes the ontology URI, while the
 * protected one lets a subclass pass another URI.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge_PropertiesHelper

class Edge_hasAnswerSet_PropertiesHelper extends VITAL_PeerEdge_PropertiesHelper {

	protected Edge_hasAnswerSet_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}
	
	public Edge_hasAnswerSet_PropertiesHelper() {
		super('http://vital.ai/ontology/haley-ai-question#Edge_hasAnswerSet')
	}

}
