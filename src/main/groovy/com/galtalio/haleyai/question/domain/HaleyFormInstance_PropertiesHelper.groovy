/*
 * Property helper bound to the HaleyFormInstance class URI, exposing the instance's haleyForm
 * property as a graph query criterion.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

public class HaleyFormInstance_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	public HaleyFormInstance_PropertiesHelper() {
		super('http://vital.ai/ontology/haley-ai-question#HaleyFormInstance')
	}
	
	/**
	 * Lets a subclass pass its own class URI instead of the default.
	 */
	protected HaleyFormInstance_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}

	/**
	 * Looks up 'haleyForm' through _implementation and casts the result to a property criterion.
	 */
	public VitalGraphQueryPropertyCriterion getHaleyForm() {
	 return (VitalGraphQueryPropertyCriterion) this. _implementation('haleyForm')
	}
	
}
