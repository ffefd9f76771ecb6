/*
 * Query helper for HaleyGroup nodes. The public constructor fixes the class ontology URI, and each
 * getter returns the criterion that the inherited _implementation builds for the property name
 * passed in. Those properties cover precedence, index, the group base and its version, and the
 * nature and type URIs.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyGroup_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	public HaleyGroup_PropertiesHelper() {
		super('http://vital.ai/ontology/haley-ai-question#HaleyGroup')
	}

	/**
	 * Protected so that only a subclass can choose a different URI.
	 */
	protected HaleyGroup_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}



	VitalGraphQueryPropertyCriterion getDefaultPrecedence() {
		return _implementation('defaultPrecedence')
	}

	VitalGraphQueryPropertyCriterion getGroupIndex() {
		return _implementation('groupIndex')
	}

	VitalGraphQueryPropertyCriterion getHaleyGroupBase() {
		return _implementation('haleyGroupBase')
	}

	VitalGraphQueryPropertyCriterion getHaleyGroupBaseVersion() {
		return _implementation('haleyGroupBaseVersion')
	}

	VitalGraphQueryPropertyCriterion getHaleyGroupNatureTypeURI() {
		return _implementation('haleyGroupNatureTypeURI')
	}

	VitalGraphQueryPropertyCriterion getHaleyGroupTypeURI() {
		return _implementation('haleyGroupTypeURI')
	}

}
