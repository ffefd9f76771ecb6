/*
 * Property helper bound to the HaleyAnswerValidationScopeType class URI; it declares no property
 * getters of its own.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyAnswerValidationScopeType_PropertiesHelper extends VITAL_Node_PropertiesHelper {
	
	public HaleyAnswerValidationScopeType_PropertiesHelper() {
		super("http://vital.ai/ontology/haley-ai-question#HaleyAnswerValidationScopeType")
	}
	
	/**
	 * Lets a subclass helper pass its own class URI instead of this one.
	 */
	protected HaleyAnswerValidationScopeType_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}
}
