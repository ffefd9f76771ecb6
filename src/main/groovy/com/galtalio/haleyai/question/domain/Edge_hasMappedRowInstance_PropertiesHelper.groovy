/*
 * Query helper for Edge_hasMappedRowInstance edges, bound to that edge class URI; the protected
 * constructor lets subclasses bind another URI.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge_PropertiesHelper

class Edge_hasMappedRowInstance_PropertiesHelper extends VITAL_PeerEdge_PropertiesHelper {
	
	Edge_hasMappedRowInstance_PropertiesHelper () {
		super("http://vital.ai/ontology/haley-ai-question#Edge_hasMappedRowInstance")
	}
	
	protected Edge_hasMappedRowInstance_PropertiesHelper (String propertyURI) {
		super(propertyURI)
	}
	
}
