/*
 * Binds the inherited peer-edge properties helper to the Edge_hasGroupSuccessor ontology URI.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge_PropertiesHelper

class Edge_hasGroupSuccessor_PropertiesHelper extends VITAL_PeerEdge_PropertiesHelper {

	public Edge_hasGroupSuccessor_PropertiesHelper() {
		super("http://vital.ai/ontology/haley-ai-question#Edge_hasGroupSuccessor")
	}
	
	/**
	 * Lets a subclass pass its own property URI instead of the fixed one.
	 */
	protected Edge_hasGroupSuccessor_PropertiesHelper( String propertyURI ) {
		super( propertyURI )
	}
	
	
}
