/*
 * Binds the section edge's ontology URI to the inherited peer-edge property helper, and adds no
 * getters of its own.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge_PropertiesHelper

class Edge_hasSection_PropertiesHelper extends VITAL_PeerEdge_PropertiesHelper {
	
	public Edge_hasSection_PropertiesHelper() {
	   super("http://vital.ai/ontology/haley-ai-question#Edge_hasSection")
	}
	
	protected Edge_hasSection_PropertiesHelper(String propertyURI) {
	   super(propertyURI)
	}
	
}
