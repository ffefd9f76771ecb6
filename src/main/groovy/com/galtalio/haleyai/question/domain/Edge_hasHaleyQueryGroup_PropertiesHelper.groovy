package com.galtalio.haleyai.question.domain

/**
 * Property helper for the query-group edge. It adds no accessors and only chooses which type URI
 * the superclass uses.
 */
class Edge_hasHaleyQueryGroup_PropertiesHelper extends ai.vital.vitalsigns.model.VITAL_PeerEdge_PropertiesHelper{
	
	Edge_hasHaleyQueryGroup_PropertiesHelper() {
		super("http://vital.ai/ontology/haley-ai-question#Edge_hasHaleyQueryGroup")
	}
	
	protected Edge_hasHaleyQueryGroup_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}
	
}
