/*
 * Property helper for multiple choice answer instances; extending the answer instance helper keeps
 * whatever getters that helper has, alongside the one added here.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

class HaleyMultiChoiceAnswerInstance_PropertiesHelper extends HaleyAnswerInstance_PropertiesHelper {

	public HaleyMultiChoiceAnswerInstance_PropertiesHelper() {
		super("http://vital.ai/ontology/haley-ai-question#HaleyMultiChoiceAnswerInstance")
	}
	
	protected HaleyMultiChoiceAnswerInstance_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}
	
	VitalGraphQueryPropertyCriterion getMultiChoiceAnswerValue() {
		return _implementation("multiChoiceAnswerValue")
	}
	
}
