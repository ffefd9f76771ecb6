/*
 * Properties helper tied to one fixed ontology URI, which its public constructor passes to
 * VITAL_PeerEdge_PropertiesHelper.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge_PropertiesHelper

public class Edge_hasAnswerGroupDependency_PropertiesHelper extends VITAL_PeerEdge_PropertiesHelper {

	public Edge_hasAnswerGroupDependency_PropertiesHelper() {
		super("http://vital.ai/ontology/haley-ai-question#Edge_hasAnswerGroupDependency")
	}
	
	/**
	 * Protected so only subclasses can swap in a different property URI.
	 */
	protected Edge_hasAnswerGroupDependency_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}

}
