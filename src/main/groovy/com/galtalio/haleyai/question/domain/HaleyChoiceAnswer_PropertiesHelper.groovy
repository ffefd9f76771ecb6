/*
 * Query-criteria helper for HaleyChoiceAnswer, bound to its class URI, adding criteria for the
 * answer set's options and its source URI.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

public class HaleyChoiceAnswer_PropertiesHelper extends HaleyAnswer_PropertiesHelper {

	/**
	 * Protected so subclasses can pass their own class URI.
	 */
	protected HaleyChoiceAnswer_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}
	
	public HaleyChoiceAnswer_PropertiesHelper() {
		super('http://vital.ai/ontology/haley-ai-question#HaleyChoiceAnswer')
	}

	/**
	 * Options and source URI are separate properties, each queried on its own.
	 */
	public VitalGraphQueryPropertyCriterion getAnswerSetOptions() {
		return _implementation('answerSetOptions')
	}

	public VitalGraphQueryPropertyCriterion getAnswerSetSourceURI() {
		return _implementation('answerSetSourceURI')
	}

}
