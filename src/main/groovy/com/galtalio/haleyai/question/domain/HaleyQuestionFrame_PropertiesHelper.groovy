/*
 * Binds a properties helper to the HaleyQuestionFrame ontology URI and defines no getters, so any
 * criteria come from the base helper.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyQuestionFrame_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	public HaleyQuestionFrame_PropertiesHelper() {
		super('http://vital.ai/ontology/haley-ai-question#HaleyQuestionFrame')
	}
	
	protected HaleyQuestionFrame_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}
	

	
}
