/*
 * Query-criteria helper for HaleyContainerType; it only binds the class URI, so every property
 * criterion comes from the inherited VITAL_Node helper.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

public class HaleyContainerType_PropertiesHelper extends VITAL_Node_PropertiesHelper {
	protected HaleyContainerType_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}
	
	public HaleyContainerType_PropertiesHelper() {
		super("http://vital.ai/ontology/haley-ai-question#HaleyContainerType")
	}	
	
	
	
	
	
	
}
