/*
 * Property helper for step state nodes with no getters of its own, so only the criteria it
 * inherits are available.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyInteractionFlowStepState_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	HaleyInteractionFlowStepState_PropertiesHelper() {
		super('http://vital.ai/ontology/haley-ai-question#HaleyInteractionFlowStepState')
	}
 
	protected HaleyInteractionFlowStepState_PropertiesHelper(String propURI) {
		super(propURI)
	}

}
