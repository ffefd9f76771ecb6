/*
 * Builds graph query criteria for the query-group properties; the protected constructor lets
 * HaleyQueryANDGroup_PropertiesHelper reuse these getters.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyQueryGroup_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	public HaleyQueryGroup_PropertiesHelper() {
		super("http://vital.ai/ontology/haley-ai-question#HaleyQueryGroup")
	}

	protected HaleyQueryGroup_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}

	/**
	 * Each getter hands a property short name to the inherited _implementation and returns its
	 * criterion.
	 */
	public VitalGraphQueryPropertyCriterion getHaleyQueryCaptureGroup() {
		return _implementation('haleyQueryCaptureGroup')
	}

	/**
	 * Same pattern, for the capture group's name.
	 */
	public VitalGraphQueryPropertyCriterion getHaleyQueryCaptureGroupName() {
		return _implementation('haleyQueryCaptureGroupName')
	}

	/**
	 * Same pattern, for the optional flag.
	 */
	public VitalGraphQueryPropertyCriterion getHaleyQueryGroupOptional() {
		return _implementation('haleyQueryGroupOptional')
	}

}
