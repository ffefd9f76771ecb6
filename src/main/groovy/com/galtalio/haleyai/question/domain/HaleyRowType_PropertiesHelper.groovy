/*
 * Supplies query criteria for HaleyRowType nodes. Each getter hands one property short name to the
 * inherited _implementation and returns the VitalGraphQueryPropertyCriterion it builds.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyRowType_PropertiesHelper extends VITAL_Node_PropertiesHelper {
	
	public HaleyRowType_PropertiesHelper() {
		super("http://vital.ai/ontology/haley-ai-question#HaleyRowType")
	}

	/**
	 * Lets a subclass helper name its own class URI.
	 */
	protected HaleyRowType_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}

	public VitalGraphQueryPropertyCriterion getDescription() {
		return _implementation("description")
	}
	
	public VitalGraphQueryPropertyCriterion getRowTypeMappingName() {
		return _implementation("rowTypeMappingName")
	}
	
}
