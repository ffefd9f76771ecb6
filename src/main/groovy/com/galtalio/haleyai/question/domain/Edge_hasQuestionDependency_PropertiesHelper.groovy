/*
 * Query helper for Edge_hasQuestionDependency edges, bound to that class URI; subclasses may pass
 * their own URI through the protected constructor.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge_PropertiesHelper

class Edge_hasQuestionDependency_PropertiesHelper extends VITAL_PeerEdge_PropertiesHelper {
	
	Edge_hasQuestionDependency_PropertiesHelper () {
		super("http://vital.ai/ontology/haley-ai-question#Edge_hasQuestionDependency")
	}
	
	protected Edge_hasQuestionDependency_PropertiesHelper (String propertyURI) {
		super(propertyURI)
	}
	
}
