/*
 * Supplies a query criterion for choiceAnswerValue, passing its own class URI up the
 * default-answer helper chain.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

class HaleyDefaultChoiceAnswer_PropertiesHelper extends HaleyDefaultAnswer_PropertiesHelper {
	
	/**
	 * Protected so a further subclass can pass its own class URI instead.
	 */
	protected HaleyDefaultChoiceAnswer_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}
		
	HaleyDefaultChoiceAnswer_PropertiesHelper() {
		super("http://vital.ai/ontology/haley-ai-question#HaleyDefaultChoiceAnswer")
	}
	
	VitalGraphQueryPropertyCriterion getChoiceAnswerValue() { return _implementation("choiceAnswerValue") }
	
}
