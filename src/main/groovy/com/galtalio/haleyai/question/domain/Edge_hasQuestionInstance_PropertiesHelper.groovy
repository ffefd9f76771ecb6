/*
 * Query helper for Edge_hasQuestionInstance edges; the public constructor binds that class URI and
 * the protected one a caller-given URI.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge_PropertiesHelper

class Edge_hasQuestionInstance_PropertiesHelper extends VITAL_PeerEdge_PropertiesHelper {
	
	Edge_hasQuestionInstance_PropertiesHelper () {
		super("http://vital.ai/ontology/haley-ai-question#Edge_hasQuestionInstance")
	}
	
	protected Edge_hasQuestionInstance_PropertiesHelper (String propertyURI) {
		super(propertyURI)
	}
	
}
