/*
 * Query-criteria helper for HaleyChoiceAnswerInstance, bound to its ontology class URI, adding one
 * choice answer value criterion to those inherited.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

public class HaleyChoiceAnswerInstance_PropertiesHelper extends HaleyAnswerInstance_PropertiesHelper {

	/**
	 * Protected so a subclass can bind these getters to its own class URI.
	 */
	protected HaleyChoiceAnswerInstance_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}
	
	public HaleyChoiceAnswerInstance_PropertiesHelper() {
		super('http://vital.ai/ontology/haley-ai-question#HaleyChoiceAnswerInstance')
	}

	public VitalGraphQueryPropertyCriterion getChoiceAnswerValue() {
		return _implementation('choiceAnswerValue')
	}

}
