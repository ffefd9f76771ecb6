/*
 * Binds the inherited peer-edge properties helper to the Edge_hasGroup ontology URI.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge_PropertiesHelper

class Edge_hasGroup_PropertiesHelper extends VITAL_PeerEdge_PropertiesHelper {

	public Edge_hasGroup_PropertiesHelper() {
		super("http://vital.ai/ontology/haley-ai-question#Edge_hasGroup")
	}
	
	/**
	 * Lets a subclass pass its own property URI.
	 */
	protected Edge_hasGroup_PropertiesHelper( String propertyURI ) {
		super( propertyURI )
	}
	
	
}
