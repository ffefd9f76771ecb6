/*
 * Property helper that hands the Edge_hasForm ontology URI to the peer-edge helper base.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge_PropertiesHelper

class Edge_hasForm_PropertiesHelper extends VITAL_PeerEdge_PropertiesHelper {

	public Edge_hasForm_PropertiesHelper() {
		super("http://vital.ai/ontology/haley-ai-question#Edge_hasForm")
	}
	
	/**
	 * Subclasses pass a different URI through here.
	 */
	protected Edge_hasForm_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}
	
}
