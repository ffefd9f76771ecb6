/*
 * Query helper for the aggregation type node that only fixes its ontology class URI and adds no
 * property getters of its own.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

/** 
 * Additional information determining how aggregations are selected and applied.
 */
public class HaleyAggregationType_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	protected HaleyAggregationType_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	
	}
	
	public HaleyAggregationType_PropertiesHelper() {
		super('http://vital.ai/ontology/haley-ai-question#HaleyAggregationType')
	
	}
	
}
