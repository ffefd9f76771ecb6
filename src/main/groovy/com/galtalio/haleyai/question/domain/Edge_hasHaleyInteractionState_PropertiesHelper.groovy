/*
 * Query helper tied to the taxonomy edge's type URI. It adds one accessor that builds a property
 * criterion for graph queries.
 */
package com.galtalio.haleyai.question.domain

class Edge_hasHaleyInteractionState_PropertiesHelper extends ai.vital.vitalsigns.model.VITAL_TaxonomyEdge_PropertiesHelper{
	
	Edge_hasHaleyInteractionState_PropertiesHelper() {
		super("http://vital.ai/ontology/haley-ai-question#Edge_hasHaleyInteractionState")
	}
	
	protected Edge_hasHaleyInteractionState_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}
	
	/**
	 * Resolves the criterion by property name through the inherited _implementation, so the string
	 * must stay in step with the property's name.
	 */
	ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getCurrentHaleyInteractionState() {
		return _implementation("currentHaleyInteractionState")
	}
	
}
