/*
 * Query helper for HaleyAnswerSet, bound to that class URI, exposing a single criterion,
 * answerSubset, built by passing that short name to the inherited _implementation.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyAnswerSet_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	protected HaleyAnswerSet_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}
	
	HaleyAnswerSet_PropertiesHelper() {
		super("http://vital.ai/ontology/haley-ai-question#HaleyAnswerSet")
	}
	
	public VitalGraphQueryPropertyCriterion getAnswerSubset() {
		return _implementation("answerSubset")
	}
	
}
