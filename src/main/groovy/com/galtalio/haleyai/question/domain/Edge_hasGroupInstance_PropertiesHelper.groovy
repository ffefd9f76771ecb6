/*
 * Property helper bound to the Edge_hasGroupInstance ontology URI, with no accessors of its own.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge_PropertiesHelper

class Edge_hasGroupInstance_PropertiesHelper extends VITAL_PeerEdge_PropertiesHelper {

	public Edge_hasGroupInstance_PropertiesHelper() {
		super("http://vital.ai/ontology/haley-ai-question#Edge_hasGroupInstance")
	}
	
	/**
	 * Lets a subclass supply a different URI.
	 */
	protected Edge_hasGroupInstance_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}
	
}
