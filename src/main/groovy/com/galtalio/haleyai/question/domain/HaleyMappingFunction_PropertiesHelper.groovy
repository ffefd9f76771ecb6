/*
 * Property helper for mapping function nodes: each getter returns the query criterion that the
 * inherited _implementation builds for one named property, so queries can filter on input and
 * output answer and unit types and on arity.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyMappingFunction_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	public HaleyMappingFunction_PropertiesHelper() {
		super("http://vital.ai/ontology/haley-ai-question#HaleyMappingFunction")
	}
	
	/**
	 * Subclasses pass their own class URI here instead of the mapping function URI.
	 */
	protected HaleyMappingFunction_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}
	
	VitalGraphQueryPropertyCriterion getInputHaleyAnswerType() {
		return _implementation("inputHaleyAnswerType")
	}
	
	VitalGraphQueryPropertyCriterion getInputHaleyAnswerUnitType() {
		return _implementation("inputHaleyAnswerUnitType")
	}
	
	VitalGraphQueryPropertyCriterion getMappingFunctionArityType() {
		return _implementation("mappingFunctionArityType")
	}
	
	VitalGraphQueryPropertyCriterion getOutputHaleyAnswerType() {
		return _implementation("outputHaleyAnswerType")
	}
	
	VitalGraphQueryPropertyCriterion getOutputHaleyAnswerUnitType() {
		return _implementation("outputHaleyAnswerUnitType")
	}
	
}
