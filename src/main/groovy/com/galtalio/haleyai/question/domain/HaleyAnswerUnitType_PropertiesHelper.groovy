/*
 * Builds the query criterion for the single unit-system property of HaleyAnswerUnitType.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyAnswerUnitType_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	/**
	 * Binds the helper to the HaleyAnswerUnitType class URI.
	 */
	HaleyAnswerUnitType_PropertiesHelper(){ super("http://vital.ai/ontology/haley-ai-question#HaleyAnswerUnitType") }
		
	/**
	 * Lets a subclass pass its own URI.
	 */
	protected HaleyAnswerUnitType_PropertiesHelper(String propertyURI){ super(propertyURI) } 
	
	//HaleyUnitSystemURI
	VitalGraphQueryPropertyCriterion getHaleyUnitSystemURI(){ return _implementation("haleyUnitSystemURI") }	
	
}
