/*
 * Property helper for role type nodes that defines no property getters, only the class URI binding
 * and the constructor for subclasses.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyInteractionFlowStepRoleType_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	HaleyInteractionFlowStepRoleType_PropertiesHelper() {
		super('http://vital.ai/ontology/haley-ai-question#HaleyInteractionFlowStepRoleType')
	}
 
	protected HaleyInteractionFlowStepRoleType_PropertiesHelper(String propURI) {
		super(propURI)
	}

}
