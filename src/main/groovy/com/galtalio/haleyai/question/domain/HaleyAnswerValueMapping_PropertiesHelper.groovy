/*
 * Builds query criteria for HaleyAnswerValueMapping properties by binding the helper to that class
 * URI. Each getter passes a fixed property name to the inherited _implementation and returns the
 * VitalGraphQueryPropertyCriterion it yields, which callers use to write graph queries.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyAnswerValueMapping_PropertiesHelper extends VITAL_Node_PropertiesHelper {
	
	public HaleyAnswerValueMapping_PropertiesHelper() {
		super("http://vital.ai/ontology/haley-ai-question#HaleyAnswerValueMapping")
	}
	
	/**
	 * Lets a subclass helper use another class URI while keeping these getters.
	 */
	protected HaleyAnswerValueMapping_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}
	
	
	/**
	 * As a Groovy getter, this can be read as helper.destinationMappedAnswerTypeURI; the same
	 * holds for each getter below.
	 */
	VitalGraphQueryPropertyCriterion getDestinationMappedAnswerTypeURI() {
		return _implementation("destinationMappedAnswerTypeURI")
	}
	
	VitalGraphQueryPropertyCriterion getHaleyMappedObjectURI() {
		return _implementation("haleyMappedObjectURI")
	}
	
	VitalGraphQueryPropertyCriterion getHaleyMappedRowTypeURI() {
		return _implementation("haleyMappedRowTypeURI")
	}
	
	VitalGraphQueryPropertyCriterion getHaleyMappedRowURI() {
		return _implementation("haleyMappedRowURI")
	}
	
	VitalGraphQueryPropertyCriterion getSourceMappedAnswerTypeURI() {
		return _implementation("sourceMappedAnswerTypeURI")
	}
	
}
