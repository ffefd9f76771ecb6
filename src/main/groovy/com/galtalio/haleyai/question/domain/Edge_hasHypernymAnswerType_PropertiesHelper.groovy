/*
 * Binds the inherited taxonomy edge properties helper to the fixed ontology URI of the hypernym
 * answer type edge.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_TaxonomyEdge_PropertiesHelper

class Edge_hasHypernymAnswerType_PropertiesHelper extends VITAL_TaxonomyEdge_PropertiesHelper {

	public Edge_hasHypernymAnswerType_PropertiesHelper() {
		super("http://vital.ai/ontology/haley-ai-question#Edge_hasHypernymAnswerType")
	}
	
	/**
	 * Subclasses pass their own URI here instead.
	 */
	protected Edge_hasHypernymAnswerType_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}

}
