/*
 * Query helper for hasBeliefInstance edges with no extra criteria; the public constructor binds
 * the fixed ontology URI, the protected one takes any URI.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge_PropertiesHelper

class Edge_hasBeliefInstance_PropertiesHelper extends VITAL_PeerEdge_PropertiesHelper {

	protected Edge_hasBeliefInstance_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}
	
	public Edge_hasBeliefInstance_PropertiesHelper() {
		super('http://vital.ai/ontology/haley-ai-question#Edge_hasBeliefInstance')
	}

}
