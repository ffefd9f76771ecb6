/*
 * Builds query property helpers for HaleyAnswerInstanceDerivationType. The default constructor
 * binds the base helper to that class's ontology URI.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyAnswerInstanceDerivationType_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	public HaleyAnswerInstanceDerivationType_PropertiesHelper() {
		super("http://vital.ai/ontology/haley-ai-question#HaleyAnswerInstanceDerivationType")
	}

	/**
	 * Protected so a subclass helper can pass its own class URI.
	 */
	protected HaleyAnswerInstanceDerivationType_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}
		
}
