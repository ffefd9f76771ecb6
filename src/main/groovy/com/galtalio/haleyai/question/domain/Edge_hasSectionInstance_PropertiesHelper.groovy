/*
 * Binds the section-instance edge's ontology URI to the inherited peer-edge helper, and the
 * protected constructor lets subclasses supply another URI.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge_PropertiesHelper

class Edge_hasSectionInstance_PropertiesHelper extends VITAL_PeerEdge_PropertiesHelper {
	
	public Edge_hasSectionInstance_PropertiesHelper() {
	   super("http://vital.ai/ontology/haley-ai-question#Edge_hasSectionInstance")
	}
	
	protected Edge_hasSectionInstance_PropertiesHelper(String propertyURI) {
	   super(propertyURI)
	}
	
}
