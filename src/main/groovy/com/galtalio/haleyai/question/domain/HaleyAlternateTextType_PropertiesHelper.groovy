/*
 * Query helper for the alternate text type node that fixes its ontology class URI. It adds no
 * property getters, so any criteria come from the VITAL_Node_PropertiesHelper base.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

/** 
 * Represents a type of text (alternate) in the ontology/DB.
 * e.g. "ShortDescription" as the type of an alternate text.
 */
public class HaleyAlternateTextType_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	protected HaleyAlternateTextType_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	
	}
	
	public HaleyAlternateTextType_PropertiesHelper() {
		super('http://vital.ai/ontology/haley-ai-question#HaleyAlternateTextType')
	
	}
	
}
