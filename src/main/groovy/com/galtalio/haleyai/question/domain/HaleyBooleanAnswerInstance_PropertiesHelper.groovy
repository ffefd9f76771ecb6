/*
 * Query-criteria helper for HaleyBooleanAnswerInstance, bound to its ontology class URI, adding
 * one boolean answer value criterion to those inherited.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

public class HaleyBooleanAnswerInstance_PropertiesHelper extends HaleyAnswerInstance_PropertiesHelper {

	/**
	 * Protected so a subclass can bind the inherited getters to its own class URI.
	 */
	protected HaleyBooleanAnswerInstance_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}
	
	public HaleyBooleanAnswerInstance_PropertiesHelper() {
		super('http://vital.ai/ontology/haley-ai-question#HaleyBooleanAnswerInstance')
	}

	public VitalGraphQueryPropertyCriterion getBooleanAnswerValue() {
		// Passes only the short property name.
		return _implementation('booleanAnswerValue')
	}

}
