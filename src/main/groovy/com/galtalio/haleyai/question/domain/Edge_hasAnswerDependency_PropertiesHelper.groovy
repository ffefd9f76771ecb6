/*
 * Properties helper that passes a fixed ontology URI up to VITAL_PeerEdge_PropertiesHelper when
 * built with no arguments.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge_PropertiesHelper

public class Edge_hasAnswerDependency_PropertiesHelper extends VITAL_PeerEdge_PropertiesHelper {

	public Edge_hasAnswerDependency_PropertiesHelper() {
		super("http://vital.ai/ontology/haley-ai-question#Edge_hasAnswerDependency")
	}
	
	/**
	 * Subclass hook for supplying another property URI.
	 */
	protected Edge_hasAnswerDependency_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}

}
