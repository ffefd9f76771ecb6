/*
 * Property helper bound through its public constructor to this edge's ontology URI, declaring no
 * extra property accessors beyond those it inherits.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge_PropertiesHelper

class Edge_hasLongAnswerDependency_PropertiesHelper extends VITAL_PeerEdge_PropertiesHelper {

	public Edge_hasLongAnswerDependency_PropertiesHelper() {
		super("http://vital.ai/ontology/haley-ai-question#Edge_hasLongAnswerDependency")
		
	}
	
	protected Edge_hasLongAnswerDependency_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}
	
	
}
