/*
 * Supplies query criteria for HaleyInteractionFlowInstance nodes, with the public constructor
 * binding the helper to that type's ontology URI.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyInteractionFlowInstance_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	HaleyInteractionFlowInstance_PropertiesHelper() {
		super('http://vital.ai/ontology/haley-ai-question#HaleyInteractionFlowInstance')
	}

	protected HaleyInteractionFlowInstance_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}
	
	/**
	 * Criterion for the haleyInteractionFlowURI property, as a Groovy property named
	 * haleyInteractionFlowURI.
	 */
	VitalGraphQueryPropertyCriterion getHaleyInteractionFlowURI() { return _implementation('haleyInteractionFlowURI') }

}
