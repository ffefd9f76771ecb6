/*
 * Query helper for HaleyGroupModel nodes, tied by its public constructor to the class's ontology
 * URI. Each getter asks the inherited _implementation for a criterion under the short name written
 * in its body, so renaming a property means changing that string as well.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyGroupModel_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	public HaleyGroupModel_PropertiesHelper() {
		super('http://vital.ai/ontology/haley-ai-question#HaleyGroupModel')
	}

	/**
	 * Protected so that a subclass can supply its own URI instead of the fixed one.
	 */
	protected HaleyGroupModel_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}



	VitalGraphQueryPropertyCriterion getActiveGroupModel() {
		return _implementation('activeGroupModel')
	}

	/**
	 * The current version has two properties, itself and a separate URI form, and each gets its
	 * own criterion.
	 */
	VitalGraphQueryPropertyCriterion getCurrentHaleyGroupModelVersion() {
		return _implementation('currentHaleyGroupModelVersion')
	}

	VitalGraphQueryPropertyCriterion getCurrentHaleyGroupModelVersionURI() {
		return _implementation('currentHaleyGroupModelVersionURI')
	}

	VitalGraphQueryPropertyCriterion getHaleyGroupBase() {
		return _implementation('haleyGroupBase')
	}

	VitalGraphQueryPropertyCriterion getHaleyGroupModelActivateDate() {
		return _implementation('haleyGroupModelActivateDate')
	}

	VitalGraphQueryPropertyCriterion getHaleyGroupModelDeactivateDate() {
		return _implementation('haleyGroupModelDeactivateDate')
	}

}
