/*
 * Builds query criteria for HaleyAnswer properties by binding the helper to the HaleyAnswer class
 * URI. Each getter hands one fixed property name to the inherited _implementation and returns the
 * resulting VitalGraphQueryPropertyCriterion. The getters share no state, so they can be called in
 * any order.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyAnswer_PropertiesHelper extends VITAL_Node_PropertiesHelper {
	
	public HaleyAnswer_PropertiesHelper() {
		super("http://vital.ai/ontology/haley-ai-question#HaleyAnswer")
	}
	
	/**
	 * Lets a helper for a subtype bind to its own class URI and still inherit every getter
	 * declared here.
	 */
	protected HaleyAnswer_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}
	
	
	/**
	 * Groovy exposes this as the aggregationAnswer property, so a query can write
	 * helper.aggregationAnswer.
	 */
	VitalGraphQueryPropertyCriterion getAggregationAnswer() {
		return _implementation("aggregationAnswer")
	}
	
	VitalGraphQueryPropertyCriterion getAggregationRowURI() {
		return _implementation("aggregationRowURI")
	}
	
	VitalGraphQueryPropertyCriterion getAggregationType() {
		return _implementation("aggregationType")
	}
	
	/**
	 * The getter and the string it passes are both spelled aggregrationQuestionURI; renaming the
	 * getter changes what callers write, not the property name requested.
	 */
	VitalGraphQueryPropertyCriterion getAggregrationQuestionURI() {
		return _implementation("aggregrationQuestionURI")
	}
	
	VitalGraphQueryPropertyCriterion getCalculatedAnswerValue() {
		return _implementation("calculatedAnswerValue")
	}
	
	VitalGraphQueryPropertyCriterion getDynamicRequiredAnswer() {
		return _implementation("dynamicRequiredAnswer")
	}
	
	VitalGraphQueryPropertyCriterion getHaleyAnswerDataType() {
		return _implementation("haleyAnswerDataType")
	}
	
	VitalGraphQueryPropertyCriterion getHaleyAnswerType() {
		return _implementation("haleyAnswerType")
	}
	
	VitalGraphQueryPropertyCriterion getHaleyAnswerUnitType() {
		return _implementation("haleyAnswerUnitType")
	}
	
	VitalGraphQueryPropertyCriterion getHaleyMappedAnswerType() {
		return _implementation("haleyMappedAnswerType")
	}
	
	VitalGraphQueryPropertyCriterion getPreferredSelectorType() {
		return _implementation("preferredSelectorType")
	}
	
	VitalGraphQueryPropertyCriterion getReadOnlyAnswerValue() {
		return _implementation("readOnlyAnswerValue")
	}
	
	VitalGraphQueryPropertyCriterion getSubjectToConstraints() {
		return _implementation("subjectToConstraints")
	}
	
	VitalGraphQueryPropertyCriterion getSubjectToValidation() {
		return _implementation("subjectToValidation")
	}
	
}
