/*
 * Binds a properties helper to the HaleyAnswerSelectorType class URI; with no getters of its own,
 * it offers only what VITAL_Node_PropertiesHelper provides.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyAnswerSelectorType_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	protected HaleyAnswerSelectorType_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}
	
	HaleyAnswerSelectorType_PropertiesHelper() {
		super("http://vital.ai/ontology/haley-ai-question#HaleyAnswerSelectorType")
	}
	
}
