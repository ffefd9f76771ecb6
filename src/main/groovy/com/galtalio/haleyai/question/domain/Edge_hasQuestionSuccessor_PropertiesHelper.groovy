/*
 * Query helper for Edge_hasQuestionSuccessor edges, bound to that class URI, with a protected
 * constructor for subclasses using another URI.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge_PropertiesHelper

class Edge_hasQuestionSuccessor_PropertiesHelper extends VITAL_PeerEdge_PropertiesHelper {
	
	Edge_hasQuestionSuccessor_PropertiesHelper () {
		super("http://vital.ai/ontology/haley-ai-question#Edge_hasQuestionSuccessor")
	}
	
	protected Edge_hasQuestionSuccessor_PropertiesHelper (String propertyURI) {
		super(propertyURI)
	}
	
}
