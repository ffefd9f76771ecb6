/*
 * Builds query criteria for aggregation nodes, bound to the HaleyAggregation class URI. Its two
 * getters pass the property names for the aggregation's name and type to the inherited
 * _implementation.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

/** 
 * Tools for aggregating the results of a query.
 */
public class HaleyAggregation_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	/**
	 * Lets a subclass supply its own class URI while reusing these getters.
	 */
	protected HaleyAggregation_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	
	}
	
	public HaleyAggregation_PropertiesHelper() {
		super('http://vital.ai/ontology/haley-ai-question#HaleyAggregation')
	
	}
	
	public VitalGraphQueryPropertyCriterion getAggregationName() {
		return _implementation('aggregationName')
	}

	public VitalGraphQueryPropertyCriterion getAggregationType() {
		return _implementation('aggregationType')
	}

}
