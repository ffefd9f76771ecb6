/*
 * Query helper for hasBelief edges, adding no criteria; the no-argument constructor supplies that
 * edge's ontology URI.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge_PropertiesHelper

class Edge_hasBelief_PropertiesHelper extends VITAL_PeerEdge_PropertiesHelper {

	protected Edge_hasBelief_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}
	
	public Edge_hasBelief_PropertiesHelper() {
		super('http://vital.ai/ontology/haley-ai-question#Edge_hasBelief')
	}

}
