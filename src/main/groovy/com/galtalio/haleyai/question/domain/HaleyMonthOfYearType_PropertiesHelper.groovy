/*
 * Property helper for month of year nodes, bound to that class URI.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyMonthOfYearType_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	public HaleyMonthOfYearType_PropertiesHelper() {
		super("http://vital.ai/ontology/haley-ai-question#HaleyMonthOfYearType")
	}
	
	protected HaleyMonthOfYearType_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}
	
	/**
	 * Returns the criterion that the inherited _implementation builds from the short name
	 * monthOfYearOrder.
	 */
	VitalGraphQueryPropertyCriterion getMonthOfYearOrder() {
		return _implementation("monthOfYearOrder")
	}
	
}
