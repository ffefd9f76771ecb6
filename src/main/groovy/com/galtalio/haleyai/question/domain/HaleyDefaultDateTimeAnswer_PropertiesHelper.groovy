/*
 * Supplies a query criterion for dateTimeAnswerValue, passing its own class URI up the
 * default-answer helper chain.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

class HaleyDefaultDateTimeAnswer_PropertiesHelper extends HaleyDefaultAnswer_PropertiesHelper {
	
	/**
	 * Protected so a further subclass can pass its own class URI instead.
	 */
	protected HaleyDefaultDateTimeAnswer_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}
		
	HaleyDefaultDateTimeAnswer_PropertiesHelper() {
		super("http://vital.ai/ontology/haley-ai-question#HaleyDefaultDateTimeAnswer")
	}
	
	VitalGraphQueryPropertyCriterion getDateTimeAnswerValue() { return _implementation("dateTimeAnswerValue") }
	
}
