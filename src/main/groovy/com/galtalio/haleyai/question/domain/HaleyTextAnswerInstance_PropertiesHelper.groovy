/*
 * Extends the answer-instance helper, so whatever HaleyAnswerInstance_PropertiesHelper offers
 * stays available beside the three text-related getters added here. Each getter passes its
 * property name to _implementation and returns a criterion.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

class HaleyTextAnswerInstance_PropertiesHelper extends HaleyAnswerInstance_PropertiesHelper {

	HaleyTextAnswerInstance_PropertiesHelper() {
		super("http://vital.ai/ontology/haley-ai-question#HaleyTextAnswerInstance")
	}

	/**
	 * Keeps the chain open, letting a further subclass supply its own URI.
	 */
	protected HaleyTextAnswerInstance_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}

	VitalGraphQueryPropertyCriterion getHaleyLanguageType() {
		return _implementation("haleyLanguageType")
	}

	VitalGraphQueryPropertyCriterion getTextAnalyzedAnswerValue() {
		return _implementation("textAnalyzedAnswerValue")
	}

	VitalGraphQueryPropertyCriterion getTextAnswerValue() {
		return _implementation("textAnswerValue")
	}

}
