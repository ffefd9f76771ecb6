/*
 * Builds query criteria on the properties of step instance requests, each getter passing a fixed
 * property name to the inherited _implementation.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyInteractionFlowStepInstanceRequest_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	/**
	 * Binds the helper to the request class's ontology URI, while the protected constructor lets
	 * subclasses bind another URI.
	 */
	HaleyInteractionFlowStepInstanceRequest_PropertiesHelper() {
		super('http://vital.ai/ontology/haley-ai-question#HaleyInteractionFlowStepInstanceRequest')
	}
 
	protected HaleyInteractionFlowStepInstanceRequest_PropertiesHelper(String propURI) {
		super(propURI)
	}

	public VitalGraphQueryPropertyCriterion getInteractionFlowStepCommandRequestURI() {
		return _implementation("interactionFlowStepCommandRequestURI")
	}

	public VitalGraphQueryPropertyCriterion getInteractionFlowStepObjectRequestURI() {
		return _implementation("interactionFlowStepObjectRequestURI")
	}

}
