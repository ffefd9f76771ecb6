/*
 * Query helper for hasAnswer edges, adding no property criteria; the no-argument constructor binds
 * it to that edge's ontology URI.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge_PropertiesHelper

class Edge_hasAnswer_PropertiesHelper extends VITAL_PeerEdge_PropertiesHelper {

	protected Edge_hasAnswer_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}
	
	public Edge_hasAnswer_PropertiesHelper() {
		super('http://vital.ai/ontology/haley-ai-question#Edge_hasAnswer')
	}

}
