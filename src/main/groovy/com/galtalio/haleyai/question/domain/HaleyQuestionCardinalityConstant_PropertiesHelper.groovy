/*
 * Binds a properties helper to the HaleyQuestionCardinalityConstant ontology URI. It defines no
 * getters of its own, so any criteria come from the base helper.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyQuestionCardinalityConstant_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	public HaleyQuestionCardinalityConstant_PropertiesHelper() {
		super('http://vital.ai/ontology/haley-ai-question#HaleyQuestionCardinalityConstant')
	}
	
	protected HaleyQuestionCardinalityConstant_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}
	

	
}
