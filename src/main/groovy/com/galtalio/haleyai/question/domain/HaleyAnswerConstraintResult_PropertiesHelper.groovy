/*
 * Builds query criteria for result nodes. Each getter hands one fixed property short name to the
 * inherited _implementation and returns the criterion it yields. The public constructor ties the
 * helper to the result type's ontology class URI, and a subclass can pass another through the
 * protected one.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

public class HaleyAnswerConstraintResult_PropertiesHelper
	extends VITAL_Node_PropertiesHelper
{
	
	public HaleyAnswerConstraintResult_PropertiesHelper() {
		super("http://vital.ai/ontology/haley-ai-question#HaleyAnswerConstraintResult")
	}

	protected HaleyAnswerConstraintResult_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}

	// The name string must match the property's short name exactly, because a misspelling compiles
	// without error.
	public VitalGraphQueryPropertyCriterion getAnswerConstraintResultMessage() {
		return _implementation("answerConstraintResultMessage")
	}

	
	public VitalGraphQueryPropertyCriterion getHaleyAnswerConstraintStatus() {
		return _implementation("haleyAnswerConstraintStatus")
	}

	
	// Uses the same lookup as the other getters, differing only in the property name it passes.
	public VitalGraphQueryPropertyCriterion getHaleyAnswerInstance() {
		return _implementation("haleyAnswerInstance")
	}

	
	public VitalGraphQueryPropertyCriterion getSuggestedHaleyAnswerInstance() {
		return _implementation("suggestedHaleyAnswerInstance")
	}

	
}
