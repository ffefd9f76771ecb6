package com.galtalio.haleyai.question.domain

/**
 * Property helper bound to the mapping-destination edge's type URI. It defines no accessors, so
 * every criterion comes from the inherited peer edge helper.
 */
class Edge_hasHaleyQuestionMappingDestination_PropertiesHelper extends ai.vital.vitalsigns.model.VITAL_PeerEdge_PropertiesHelper{
	
	Edge_hasHaleyQuestionMappingDestination_PropertiesHelper() {
		super("http://vital.ai/ontology/haley-ai-question#Edge_hasHaleyQuestionMappingDestination")
	}
	
	protected Edge_hasHaleyQuestionMappingDestination_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}
	
}
