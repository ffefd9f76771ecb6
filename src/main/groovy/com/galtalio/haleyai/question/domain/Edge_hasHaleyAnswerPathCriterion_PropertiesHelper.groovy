/*
 * Binds the inherited peer-edge properties helper to the Edge_hasHaleyAnswerPathCriterion ontology
 * URI, passed as a fixed string.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge_PropertiesHelper

class Edge_hasHaleyAnswerPathCriterion_PropertiesHelper extends VITAL_PeerEdge_PropertiesHelper {

	public Edge_hasHaleyAnswerPathCriterion_PropertiesHelper() {
		super("http://vital.ai/ontology/haley-ai-question#Edge_hasHaleyAnswerPathCriterion")
	}
	
	/**
	 * Lets a subclass pass its own property URI instead of the fixed one.
	 */
	protected Edge_hasHaleyAnswerPathCriterion_PropertiesHelper( String propertyURI ) {
		super( propertyURI )
	}
	
	
}
