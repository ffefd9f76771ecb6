package com.galtalio.haleyai.question.domain

/**
 * Property helper whose default constructor fixes the type URI of the criteria-group edge. The
 * protected one lets a subclass pass another URI.
 */
class Edge_hasHaleyQueryCriteriaGroup_PropertiesHelper extends ai.vital.vitalsigns.model.VITAL_PeerEdge_PropertiesHelper{
	
	Edge_hasHaleyQueryCriteriaGroup_PropertiesHelper() {
		super("http://vital.ai/ontology/haley-ai-question#Edge_hasHaleyQueryCriteriaGroup")
	}
	
	protected Edge_hasHaleyQueryCriteriaGroup_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}
	
}
