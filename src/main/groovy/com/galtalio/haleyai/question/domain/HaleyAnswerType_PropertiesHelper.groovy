/*
 * Builds query criteria for the fourteen properties of HaleyAnswerType, such as its identifiers,
 * versions, use start and end dates, category, unit type and currency type. Each getter passes the
 * property's short name to the inherited _implementation and returns the criterion it gives back.
 * Nothing is cached, so every call asks the parent again.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

/**
 * The string inside each getter, not the getter's name, picks the property, so the two must be
 * kept in step whenever either one is renamed.
 */
class HaleyAnswerType_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	/**
	 * Binds the helper to the HaleyAnswerType class URI.
	 */
	HaleyAnswerType_PropertiesHelper(){ super("http://vital.ai/ontology/haley-ai-question#HaleyAnswerType") }
		
	/**
	 * Lets a subclass reuse these getters under a different class URI.
	 */
	protected HaleyAnswerType_PropertiesHelper(String propertyURI){ super(propertyURI) } 
	
	//ActiveAnswerType
	VitalGraphQueryPropertyCriterion getActiveAnswerType(){ return _implementation("activeAnswerType") }	
	
	//AnswerTypeExernalVersion
	VitalGraphQueryPropertyCriterion getAnswerTypeExernalVersion(){ return _implementation("answerTypeExernalVersion") }	
	
	//AnswerTypeExternalIdentifier
	VitalGraphQueryPropertyCriterion getAnswerTypeExternalIdentifier(){ return _implementation("answerTypeExternalIdentifier") }	
	
	//AnswerTypeExternalName
	VitalGraphQueryPropertyCriterion getAnswerTypeExternalName(){ return _implementation("answerTypeExternalName") }	
	
	//AnswerTypeIdentifier
	VitalGraphQueryPropertyCriterion getAnswerTypeIdentifier(){ return _implementation("answerTypeIdentifier") }	
	
	//AnswerTypeUseEndDate
	VitalGraphQueryPropertyCriterion getAnswerTypeUseEndDate(){ return _implementation("answerTypeUseEndDate") }	
	
	//AnswerTypeUseStartDate
	VitalGraphQueryPropertyCriterion getAnswerTypeUseStartDate(){ return _implementation("answerTypeUseStartDate") }	
	
	//AnswerTypeVersion
	VitalGraphQueryPropertyCriterion getAnswerTypeVersion(){ return _implementation("answerTypeVersion") }	
	
	//Description
	VitalGraphQueryPropertyCriterion getDescription(){ return _implementation("description") }	
	
	//HaleyAnswerDataType
	VitalGraphQueryPropertyCriterion getHaleyAnswerDataType(){ return _implementation("haleyAnswerDataType") }	
	
	//HaleyAnswerTypeCategory
	VitalGraphQueryPropertyCriterion getHaleyAnswerTypeCategory(){ return _implementation("haleyAnswerTypeCategory") }	
	
	//HaleyAnswerUnitType
	VitalGraphQueryPropertyCriterion getHaleyAnswerUnitType(){ return _implementation("haleyAnswerUnitType") }	
	
	//HaleyCurrencyType
	VitalGraphQueryPropertyCriterion getHaleyCurrencyType(){ return _implementation("haleyCurrencyType") }	
	
	//RootAnswerType
	VitalGraphQueryPropertyCriterion getRootAnswerType(){ return _implementation("rootAnswerType") }	
	
}
