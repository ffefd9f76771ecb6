/*
 * Binds the inherited peer-edge properties helper to the Edge_hasHaleyAggregation ontology URI.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge_PropertiesHelper

class Edge_hasHaleyAggregation_PropertiesHelper extends VITAL_PeerEdge_PropertiesHelper {

	public Edge_hasHaleyAggregation_PropertiesHelper() {
		super("http://vital.ai/ontology/haley-ai-question#Edge_hasHaleyAggregation")
	}
	
	/**
	 * Lets a subclass pass its own property URI instead of the fixed one.
	 */
	protected Edge_hasHaleyAggregation_PropertiesHelper( String propertyURI ) {
		super( propertyURI )
	}
	
	
}
