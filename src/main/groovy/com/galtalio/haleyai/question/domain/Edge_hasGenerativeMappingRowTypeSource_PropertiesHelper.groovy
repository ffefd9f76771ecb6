/*
 * Property helper bound to the Edge_hasGenerativeMappingRowTypeSource ontology URI, with no
 * accessors of its own beyond the base class.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge_PropertiesHelper

class Edge_hasGenerativeMappingRowTypeSource_PropertiesHelper extends VITAL_PeerEdge_PropertiesHelper {

	public Edge_hasGenerativeMappingRowTypeSource_PropertiesHelper() {
		super("http://vital.ai/ontology/haley-ai-question#Edge_hasGenerativeMappingRowTypeSource")
	}
	
	/**
	 * Subclass hook for passing another URI.
	 */
	protected Edge_hasGenerativeMappingRowTypeSource_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}
	
}
