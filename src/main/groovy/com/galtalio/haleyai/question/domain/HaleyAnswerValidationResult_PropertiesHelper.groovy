/*
 * Builds query criteria for the message and status properties of HaleyAnswerValidationResult. Each
 * getter passes the short property name to the inherited _implementation.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

/**
 * Callers can write helper.haleyAnswerValidationStatus, and Groovy routes it to the matching
 * getter.
 */
class HaleyAnswerValidationResult_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	/**
	 * Binds the helper to the HaleyAnswerValidationResult class URI.
	 */
	HaleyAnswerValidationResult_PropertiesHelper(){ super("http://vital.ai/ontology/haley-ai-question#HaleyAnswerValidationResult") }
		
	/**
	 * Lets a subclass supply another URI and keep both getters.
	 */
	protected HaleyAnswerValidationResult_PropertiesHelper(String propertyURI){ super(propertyURI) } 
	
	//HaleyAnswerValidationMessage
	VitalGraphQueryPropertyCriterion getHaleyAnswerValidationMessage(){ return _implementation("haleyAnswerValidationMessage") }	
	
	//HaleyAnswerValidationStatus
	VitalGraphQueryPropertyCriterion getHaleyAnswerValidationStatus(){ return _implementation("haleyAnswerValidationStatus") }	
	
}
