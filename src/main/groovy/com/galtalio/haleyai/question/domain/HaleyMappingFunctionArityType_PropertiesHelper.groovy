/*
 * Property helper bound to the arity class URI; it defines no property getters of its own.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyMappingFunctionArityType_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	public HaleyMappingFunctionArityType_PropertiesHelper() {
		super("http://vital.ai/ontology/haley-ai-question#HaleyMappingFunctionArityType")
	}
	
	/**
	 * Lets a subclass supply its own URI.
	 */
	protected HaleyMappingFunctionArityType_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}
	
}
