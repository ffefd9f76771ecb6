/*
 * Supplies query criteria for HaleyInteractionFlowStepAction nodes; the public constructor binds
 * the helper to that type's ontology URI.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyInteractionFlowStepAction_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	HaleyInteractionFlowStepAction_PropertiesHelper() {
		super('http://vital.ai/ontology/haley-ai-question#HaleyInteractionFlowStepAction')
	}

	protected HaleyInteractionFlowStepAction_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}

	/**
	 * Criterion for the actionWithCommitment property; Groovy exposes it as
	 * helper.actionWithCommitment.
	 */
	VitalGraphQueryPropertyCriterion getActionWithCommitment() {
		return _implementation('actionWithCommitment')
	}

}
