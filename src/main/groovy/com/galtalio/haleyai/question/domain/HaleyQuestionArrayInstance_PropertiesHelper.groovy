/*
 * Supplies query criteria for HaleyQuestionArrayInstance nodes: the public constructor binds the
 * helper to that class's ontology URI, and the single getter asks the inherited _implementation
 * for its property's criterion.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyQuestionArrayInstance_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	public HaleyQuestionArrayInstance_PropertiesHelper() {
		super('http://vital.ai/ontology/haley-ai-question#HaleyQuestionArrayInstance')
	}
	
	protected HaleyQuestionArrayInstance_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}
	
	public VitalGraphQueryPropertyCriterion getHaleyQuestionArray() { 
		return _implementation('haleyQuestionArray')
	}

	
}
