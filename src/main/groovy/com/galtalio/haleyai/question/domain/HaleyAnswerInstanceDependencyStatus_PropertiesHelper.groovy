/*
 * Builds query property helpers for HaleyAnswerInstanceDependencyStatus. The default constructor
 * binds the base helper to that class's ontology URI.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyAnswerInstanceDependencyStatus_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	public HaleyAnswerInstanceDependencyStatus_PropertiesHelper() {
		super("http://vital.ai/ontology/haley-ai-question#HaleyAnswerInstanceDependencyStatus")
	}

	/**
	 * Protected so a subclass helper can supply a different class URI.
	 */
	protected HaleyAnswerInstanceDependencyStatus_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}
		
}
