/*
 * Property helper bound to the HaleyAnswerValidationStatus class URI, with no property getters of
 * its own.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyAnswerValidationStatus_PropertiesHelper extends VITAL_Node_PropertiesHelper {
	
	public HaleyAnswerValidationStatus_PropertiesHelper() {
		super("http://vital.ai/ontology/haley-ai-question#HaleyAnswerValidationStatus")
	}
	
	/**
	 * Lets a subclass helper bind to its own class URI.
	 */
	protected HaleyAnswerValidationStatus_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}
}
