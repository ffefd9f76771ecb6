/*
 * Binds a properties helper to the interaction type class URI; it adds no property getters beyond
 * those it inherits.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyGroupInteractionType_PropertiesHelper extends VITAL_Node_PropertiesHelper {
	
	
	public HaleyGroupInteractionType_PropertiesHelper() {
		super('http://vital.ai/ontology/haley-ai-question#HaleyGroupInteractionType')
	}
	
	protected HaleyGroupInteractionType_PropertiesHelper(String URI) {
		super(URI)
	}
	
}
