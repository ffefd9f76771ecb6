/*
 * Property helper for multiple choice answers, extending the answer helper and adding criteria for
 * the option set and its source URI.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

class HaleyMultiChoiceAnswer_PropertiesHelper extends HaleyAnswer_PropertiesHelper {

	public HaleyMultiChoiceAnswer_PropertiesHelper() {
		super("http://vital.ai/ontology/haley-ai-question#HaleyMultiChoiceAnswer")
	}
	
	/**
	 * Subclasses pass their own class URI through to the answer helper.
	 */
	protected HaleyMultiChoiceAnswer_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}
	
	VitalGraphQueryPropertyCriterion getAnswerSetOptions() {
		return _implementation("answerSetOptions")
	}
	
	VitalGraphQueryPropertyCriterion getAnswerSetSourceURI() {
		return _implementation("answerSetSourceURI")
	}
	
}
