/*
 * Query helper for the constant answer node that only fixes its ontology class URI and declares no
 * property getters of its own.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

/** 
 * Defines an answer with a constant value.
 */
public class HaleyAnswerConstant_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	protected HaleyAnswerConstant_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	
	}
	
	public HaleyAnswerConstant_PropertiesHelper() {
		super('http://vital.ai/ontology/haley-ai-question#HaleyAnswerConstant')
	
	}
	
}
