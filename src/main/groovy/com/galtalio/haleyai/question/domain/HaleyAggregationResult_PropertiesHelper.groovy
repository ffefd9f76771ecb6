/*
 * Builds query criteria over the properties of an aggregation result node. Each getter passes one
 * property name to the inherited _implementation and returns the resulting
 * VitalGraphQueryPropertyCriterion for use in graph queries.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

/** 
 * Graph object representing the end result of a Haley Aggregation.
 */
public class HaleyAggregationResult_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	/**
	 * Lets a subclass supply its own class URI while keeping these getters.
	 */
	protected HaleyAggregationResult_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	
	}
	
	/**
	 * Binds the helper to the HaleyAggregationResult class URI in the haley-ai-question ontology.
	 */
	public HaleyAggregationResult_PropertiesHelper() {
		super('http://vital.ai/ontology/haley-ai-question#HaleyAggregationResult')
	
	}
	
	public VitalGraphQueryPropertyCriterion getAggregationDoubleValue() {
		return _implementation('aggregationDoubleValue')
	}

	public VitalGraphQueryPropertyCriterion getAggregationIntegerValue() {
		return _implementation('aggregationIntegerValue')
	}

	public VitalGraphQueryPropertyCriterion getAggregationName() {
		return _implementation('aggregationName')
	}

	public VitalGraphQueryPropertyCriterion getAggregationType() {
		return _implementation('aggregationType')
	}

}
