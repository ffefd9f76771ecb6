/*
 * Query helper for hasDefaultAnswer edges; the public constructor fixes the ontology URI and the
 * protected one lets subclasses supply theirs.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge_PropertiesHelper

class Edge_hasDefaultAnswer_PropertiesHelper extends VITAL_PeerEdge_PropertiesHelper {

	protected Edge_hasDefaultAnswer_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}
	
	public Edge_hasDefaultAnswer_PropertiesHelper() {
		super('http://vital.ai/ontology/haley-ai-question#Edge_hasDefaultAnswer')
	}

}
