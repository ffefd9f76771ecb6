/*
 * Property helper fixed to the Edge_hasGroupDependency ontology URI, declaring no accessors of its
 * own.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge_PropertiesHelper

class Edge_hasGroupDependency_PropertiesHelper extends VITAL_PeerEdge_PropertiesHelper {

	public Edge_hasGroupDependency_PropertiesHelper() {
		super("http://vital.ai/ontology/haley-ai-question#Edge_hasGroupDependency")
	}
	
	/**
	 * Subclasses pass their own URI here.
	 */
	protected Edge_hasGroupDependency_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}
	
}
