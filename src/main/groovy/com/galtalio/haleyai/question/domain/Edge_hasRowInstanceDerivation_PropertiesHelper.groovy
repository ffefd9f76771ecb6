/*
 * Binds the inherited peer-edge query helpers to the Edge_hasRowInstanceDerivation ontology URI
 * without adding any property getters; subclasses pass their own URI through the protected
 * constructor.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge_PropertiesHelper

class Edge_hasRowInstanceDerivation_PropertiesHelper extends VITAL_PeerEdge_PropertiesHelper {

	public Edge_hasRowInstanceDerivation_PropertiesHelper() {
		super("http://vital.ai/ontology/haley-ai-question#Edge_hasRowInstanceDerivation")
	}
	
	protected Edge_hasRowInstanceDerivation_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}
	
}
