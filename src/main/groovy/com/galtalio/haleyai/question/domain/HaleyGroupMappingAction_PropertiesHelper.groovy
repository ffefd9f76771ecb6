/*
 * Query-building helper for HaleyGroupMappingAction nodes: the public constructor binds it to that
 * class's ontology URI, and its one getter returns the criterion that the inherited
 * _implementation gives for the action-type property name.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyGroupMappingAction_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	public HaleyGroupMappingAction_PropertiesHelper() {
		super('http://vital.ai/ontology/haley-ai-question#HaleyGroupMappingAction')
	}

	protected HaleyGroupMappingAction_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}



	VitalGraphQueryPropertyCriterion getHaleyGroupMappingActionType() {
		return _implementation('haleyGroupMappingActionType')
	}

}
