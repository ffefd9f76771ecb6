/*
 * Property helper for the Edge_hasFormInstance edge, fixed to that edge's ontology URI by the
 * public constructor.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge_PropertiesHelper

class Edge_hasFormInstance_PropertiesHelper extends VITAL_PeerEdge_PropertiesHelper {

	public Edge_hasFormInstance_PropertiesHelper() {
		super("http://vital.ai/ontology/haley-ai-question#Edge_hasFormInstance")
	}
	
	/**
	 * Lets a subclass supply its own URI instead.
	 */
	protected Edge_hasFormInstance_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}
	
}
