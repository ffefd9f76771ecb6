/*
 * Query helper for HaleyAnswerStatus nodes, bound to that class URI, offering criteria for status
 * and statusMessage. Each getter passes its short name to the inherited _implementation.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyAnswerStatus_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	protected HaleyAnswerStatus_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}
	
	HaleyAnswerStatus_PropertiesHelper() {
		super("http://vital.ai/ontology/haley-ai-question#HaleyAnswerStatus")
	}
	
	public VitalGraphQueryPropertyCriterion getStatus() {
		return _implementation("status")
	}
	
	public VitalGraphQueryPropertyCriterion getStatusMessage() {
		return _implementation("statusMessage")
	}
	
}
