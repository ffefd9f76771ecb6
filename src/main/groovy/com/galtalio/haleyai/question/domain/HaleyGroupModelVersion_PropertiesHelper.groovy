/*
 * Query helper for HaleyGroupModelVersion nodes. The no-argument constructor fixes the class
 * ontology URI. Each getter returns the VitalGraphQueryPropertyCriterion that the inherited
 * _implementation yields for a short property name, so each getter's name has to stay in step with
 * the string it passes.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyGroupModelVersion_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	public HaleyGroupModelVersion_PropertiesHelper() {
		super('http://vital.ai/ontology/haley-ai-question#HaleyGroupModelVersion')
	}

	/**
	 * Protected so that a subclass can pass its own URI in place of the fixed one.
	 */
	protected HaleyGroupModelVersion_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}



	VitalGraphQueryPropertyCriterion getActiveGroupModelVersion() {
		return _implementation('activeGroupModelVersion')
	}

	VitalGraphQueryPropertyCriterion getHaleyGroupBase() {
		return _implementation('haleyGroupBase')
	}

	VitalGraphQueryPropertyCriterion getHaleyGroupBaseVersion() {
		return _implementation('haleyGroupBaseVersion')
	}

	VitalGraphQueryPropertyCriterion getHaleyGroupModelURI() {
		return _implementation('haleyGroupModelURI')
	}

	/**
	 * The activate and deactivate dates are two separate criteria, each looked up by its own
	 * property name.
	 */
	VitalGraphQueryPropertyCriterion getHaleyGroupModelVersionActivateDate() {
		return _implementation('haleyGroupModelVersionActivateDate')
	}

	VitalGraphQueryPropertyCriterion getHaleyGroupModelVersionDeactivateDate() {
		return _implementation('haleyGroupModelVersionDeactivateDate')
	}

}
