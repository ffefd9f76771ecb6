/*
 * Builds query property helpers for HaleyAnswerInstanceDerivation. The default constructor binds
 * the base helper to that class's ontology URI.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyAnswerInstanceDerivation_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	public HaleyAnswerInstanceDerivation_PropertiesHelper() {
		super("http://vital.ai/ontology/haley-ai-question#HaleyAnswerInstanceDerivation")
	}

	/**
	 * Protected so a subclass helper can pass its own class URI.
	 */
	protected HaleyAnswerInstanceDerivation_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}
		
}
