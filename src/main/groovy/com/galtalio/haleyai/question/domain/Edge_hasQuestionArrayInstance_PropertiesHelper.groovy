/*
 * Query helper for Edge_hasQuestionArrayInstance edges, bound to that class URI by the public
 * constructor, while the protected one accepts another URI.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge_PropertiesHelper

class Edge_hasQuestionArrayInstance_PropertiesHelper extends VITAL_PeerEdge_PropertiesHelper {
	
	Edge_hasQuestionArrayInstance_PropertiesHelper () {
		super("http://vital.ai/ontology/haley-ai-question#Edge_hasQuestionArrayInstance")
	}
	
	protected Edge_hasQuestionArrayInstance_PropertiesHelper (String propertyURI) {
		super(propertyURI)
	}
	
}
