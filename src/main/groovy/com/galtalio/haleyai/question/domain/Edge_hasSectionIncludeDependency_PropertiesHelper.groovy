/*
 * Ties the section include-dependency edge type's ontology URI to the inherited peer-edge property
 * helper, and declares no extra property getters.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge_PropertiesHelper

class Edge_hasSectionIncludeDependency_PropertiesHelper extends VITAL_PeerEdge_PropertiesHelper {
	
	public Edge_hasSectionIncludeDependency_PropertiesHelper() {
	   super("http://vital.ai/ontology/haley-ai-question#Edge_hasSectionIncludeDependency")
	}
	
	protected Edge_hasSectionIncludeDependency_PropertiesHelper(String propertyURI) {
	   super(propertyURI)
	}
	
}
