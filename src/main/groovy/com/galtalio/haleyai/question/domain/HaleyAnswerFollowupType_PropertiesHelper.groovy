/*
 * Builds query property helpers for HaleyAnswerFollowupType, binding the base helper to that
 * class's ontology URI when constructed by default.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyAnswerFollowupType_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	public HaleyAnswerFollowupType_PropertiesHelper() {
		super("http://vital.ai/ontology/haley-ai-question#HaleyAnswerFollowupType")
	}

	/**
	 * Protected so a subclass helper can pass its own class URI instead.
	 */
	protected HaleyAnswerFollowupType_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}
		
}
