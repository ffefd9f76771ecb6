/*
 * Supplies a query criterion for booleanAnswerValue, passing its own class URI up the
 * default-answer helper chain.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

class HaleyDefaultBooleanAnswer_PropertiesHelper extends HaleyDefaultAnswer_PropertiesHelper {
	
	/**
	 * Protected so a further subclass can pass its own class URI instead.
	 */
	protected HaleyDefaultBooleanAnswer_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}
		
	HaleyDefaultBooleanAnswer_PropertiesHelper() {
		super("http://vital.ai/ontology/haley-ai-question#HaleyDefaultBooleanAnswer")
	}
	
	VitalGraphQueryPropertyCriterion getBooleanAnswerValue() { return _implementation("booleanAnswerValue") }
	
}
