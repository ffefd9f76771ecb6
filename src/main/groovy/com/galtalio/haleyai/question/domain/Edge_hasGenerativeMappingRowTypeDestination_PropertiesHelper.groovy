/*
 * Property helper tied to the Edge_hasGenerativeMappingRowTypeDestination ontology URI, declaring
 * no property accessors beyond those it inherits.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge_PropertiesHelper

class Edge_hasGenerativeMappingRowTypeDestination_PropertiesHelper extends VITAL_PeerEdge_PropertiesHelper {

	public Edge_hasGenerativeMappingRowTypeDestination_PropertiesHelper() {
		super("http://vital.ai/ontology/haley-ai-question#Edge_hasGenerativeMappingRowTypeDestination")
	}
	
	/**
	 * Subclasses reuse the helper with their own URI.
	 */
	protected Edge_hasGenerativeMappingRowTypeDestination_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}
	
}
