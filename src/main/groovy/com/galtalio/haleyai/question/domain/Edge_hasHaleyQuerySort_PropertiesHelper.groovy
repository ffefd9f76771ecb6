package com.galtalio.haleyai.question.domain

/**
 * Property helper for the sort edge. It adds no accessors and only chooses which type URI the
 * superclass uses.
 */
class Edge_hasHaleyQuerySort_PropertiesHelper extends ai.vital.vitalsigns.model.VITAL_PeerEdge_PropertiesHelper{
	
	Edge_hasHaleyQuerySort_PropertiesHelper() {
		super("http://vital.ai/ontology/haley-ai-question#Edge_hasHaleyQuerySort")
	}
	
	protected Edge_hasHaleyQuerySort_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}
	
}
