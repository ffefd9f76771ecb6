/*
 * Binds the inherited taxonomy-edge properties helper, not the peer-edge one, to the
 * Edge_hasHaleyGroupInstanceSummary ontology URI.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_TaxonomyEdge_PropertiesHelper

class Edge_hasHaleyGroupInstanceSummary_PropertiesHelper extends VITAL_TaxonomyEdge_PropertiesHelper {

	public Edge_hasHaleyGroupInstanceSummary_PropertiesHelper() {
		super("http://vital.ai/ontology/haley-ai-question#Edge_hasHaleyGroupInstanceSummary")
	}
	
	/**
	 * Lets a subclass pass its own property URI instead of the fixed one.
	 */
	protected Edge_hasHaleyGroupInstanceSummary_PropertiesHelper( String propertyURI ) {
		super( propertyURI )
	}
	
	
}
