/*
 * Supplies query criteria for HaleyInteractionFlowStepActionInstance nodes; the public constructor
 * binds the helper to that type's ontology URI.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyInteractionFlowStepActionInstance_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	HaleyInteractionFlowStepActionInstance_PropertiesHelper() {
		super('http://vital.ai/ontology/haley-ai-question#HaleyInteractionFlowStepActionInstance')
	}

	protected HaleyInteractionFlowStepActionInstance_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}

	/**
	 * Criterion for the haleyInteractionFlowStepActionURI property; the name string must match the
	 * ontology property exactly.
	 */
	VitalGraphQueryPropertyCriterion getHaleyInteractionFlowStepActionURI() {
		return _implementation('haleyInteractionFlowStepActionURI')
	}

}
