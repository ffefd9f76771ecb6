/*
 * Builds graph query criteria for the HaleyDayOfWeekType class, each getter handing a property
 * short name to the inherited _implementation.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyDayOfWeekType_PropertiesHelper extends VITAL_Node_PropertiesHelper {
	
	protected HaleyDayOfWeekType_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}
		
	/**
	 * The no-argument form fixes the class URI; subclasses use the protected one instead.
	 */
	HaleyDayOfWeekType_PropertiesHelper() {
		super("http://vital.ai/ontology/haley-ai-question#HaleyDayOfWeekType")
	}
	
	VitalGraphQueryPropertyCriterion getDayOfWeekOrder() { return _implementation("dayOfWeekOrder") }
	
	VitalGraphQueryPropertyCriterion getWeekendDay() { return _implementation("weekendDay") }
	
}
