/*
 * Supplies query property criteria for the interaction-type node class, bound to its ontology URI,
 * and adds no getters beyond the inherited helper.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyAnswerInstanceInteractionType_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	HaleyAnswerInstanceInteractionType_PropertiesHelper() {
		super('http://vital.ai/ontology/haley-ai-question#HaleyAnswerInstanceInteractionType')
	}
	
	protected HaleyAnswerInstanceInteractionType_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}
	
}
