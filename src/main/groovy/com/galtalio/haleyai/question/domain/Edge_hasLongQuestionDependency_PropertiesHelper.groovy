/*
 * Points the inherited peer-edge property helper at this edge's ontology URI; subclasses may
 * instead supply their own URI through the protected constructor.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge_PropertiesHelper

class Edge_hasLongQuestionDependency_PropertiesHelper extends VITAL_PeerEdge_PropertiesHelper {

	public Edge_hasLongQuestionDependency_PropertiesHelper() {
		super("http://vital.ai/ontology/haley-ai-question#Edge_hasLongQuestionDependency")
		
	}
	
	protected Edge_hasLongQuestionDependency_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}
	
	
}
