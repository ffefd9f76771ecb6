/*
 * Query criteria helper for flow steps that exposes the step's state options and the owning flow
 * by property name through the inherited _implementation.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyInteractionFlowStep_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	/**
	 * Binds the helper to the flow step class URI, while the protected constructor accepts any
	 * other URI.
	 */
	HaleyInteractionFlowStep_PropertiesHelper() {
		super('http://vital.ai/ontology/haley-ai-question#HaleyInteractionFlowStep')
	}
 
	protected HaleyInteractionFlowStep_PropertiesHelper(String propURI) {
		super(propURI)
	}

	public VitalGraphQueryPropertyCriterion getHaleyInteractionFlowStepStateOptionURIs() {
		return _implementation("haleyInteractionFlowStepStateOptionURIs")
	}

	public VitalGraphQueryPropertyCriterion getHaleyInteractionFlowURI() {
		return _implementation("haleyInteractionFlowURI")
	}

}
