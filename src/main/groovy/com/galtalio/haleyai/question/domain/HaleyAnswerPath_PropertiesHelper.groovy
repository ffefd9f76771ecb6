/*
 * Supplies query criteria for the properties of HaleyAnswerPath nodes. Each getter hands one
 * property short name to the inherited _implementation method and returns the
 * VitalGraphQueryPropertyCriterion it builds. The no-argument constructor fixes the class URI the
 * helper is tied to, while the protected one lets a subclass supply its own URI. Because the
 * getters follow Groovy bean naming, callers can write helper.haleyAnswer instead of
 * helper.getHaleyAnswer().
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyAnswerPath_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	/**
	 * Kept for subclasses of this helper, which pass their own class URI instead of the
	 * HaleyAnswerPath one.
	 */
	protected HaleyAnswerPath_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}
	
	/**
	 * Groovy treats the missing modifier as public, so this is the constructor ordinary callers
	 * use; it binds the helper to the HaleyAnswerPath class URI.
	 */
	HaleyAnswerPath_PropertiesHelper() {
		super("http://vital.ai/ontology/haley-ai-question#HaleyAnswerPath")
	}
	
	/**
	 * Each getter's string must match a property short name exactly; because _implementation takes
	 * a plain String, the compiler does not catch a misspelled name.
	 */
	public VitalGraphQueryPropertyCriterion getAnswerPathKeyName() {
		return _implementation("answerPathKeyName")
	}
	
	public VitalGraphQueryPropertyCriterion getHaleyAnswer() {
		return _implementation("haleyAnswer")
	}
	
	public VitalGraphQueryPropertyCriterion getHaleyAnswerInstance() {
		return _implementation("haleyAnswerInstance")
	}
	
	public VitalGraphQueryPropertyCriterion getHaleyAnswerPathModeURI() {
		return _implementation("haleyAnswerPathModeURI")
	}
	
	public VitalGraphQueryPropertyCriterion getHaleyAnswerPathRootURI() {
		return _implementation("haleyAnswerPathRootURI")
	}
	
	public VitalGraphQueryPropertyCriterion getHaleyAnswerPathTypeURI() {
		return _implementation("haleyAnswerPathTypeURI")
	}
	
	public VitalGraphQueryPropertyCriterion getHaleyAnswerType() {
		return _implementation("haleyAnswerType")
	}
	
	public VitalGraphQueryPropertyCriterion getHaleyClassURI() {
		return _implementation("haleyClassURI")
	}
	
	public VitalGraphQueryPropertyCriterion getHaleyGroup() {
		return _implementation("haleyGroup")
	}
	
	public VitalGraphQueryPropertyCriterion getHaleyGroupInstance() {
		return _implementation("haleyGroupInstance")
	}
	
	public VitalGraphQueryPropertyCriterion getHaleyObjectURI() {
		return _implementation("haleyObjectURI")
	}
	
	public VitalGraphQueryPropertyCriterion getHaleyPropertyURI() {
		return _implementation("haleyPropertyURI")
	}
	
	public VitalGraphQueryPropertyCriterion getHaleyQuestion() {
		return _implementation("haleyQuestion")
	}
	
	public VitalGraphQueryPropertyCriterion getHaleyQuestionInstance() {
		return _implementation("haleyQuestionInstance")
	}
	
	public VitalGraphQueryPropertyCriterion getHaleyRootClassURI() {
		return _implementation("haleyRootClassURI")
	}
	
	public VitalGraphQueryPropertyCriterion getHaleyRow() {
		return _implementation("haleyRow")
	}
	
	public VitalGraphQueryPropertyCriterion getHaleyRowInstance() {
		return _implementation("haleyRowInstance")
	}
	
	/**
	 * The Counter getters are properties of their own, separate from haleyRowInstance and
	 * haleyRowRowInstance, each with its own criterion.
	 */
	public VitalGraphQueryPropertyCriterion getHaleyRowInstanceCounter() {
		return _implementation("haleyRowInstanceCounter")
	}
	
	public VitalGraphQueryPropertyCriterion getHaleyRowRow() {
		return _implementation("haleyRowRow")
	}
	
	public VitalGraphQueryPropertyCriterion getHaleyRowRowInstance() {
		return _implementation("haleyRowRowInstance")
	}
	
	public VitalGraphQueryPropertyCriterion getHaleyRowRowInstanceCounter() {
		return _implementation("haleyRowRowInstanceCounter")
	}
	
	public VitalGraphQueryPropertyCriterion getHaleyRowRowTypeURI() {
		return _implementation("haleyRowRowTypeURI")
	}
	
	public VitalGraphQueryPropertyCriterion getHaleyRowTypeURI() {
		return _implementation("haleyRowTypeURI")
	}
	
	public VitalGraphQueryPropertyCriterion getHaleySection() {
		return _implementation("haleySection")
	}
	
	public VitalGraphQueryPropertyCriterion getHaleySectionInstance() {
		return _implementation("haleySectionInstance")
	}
	
	/**
	 * The last two getters lack the haley prefix but go through the same _implementation call as
	 * the rest.
	 */
	public VitalGraphQueryPropertyCriterion getProofTreeMembershipURI() {
		return _implementation("proofTreeMembershipURI")
	}
	
	public VitalGraphQueryPropertyCriterion getSourceProvenanceURI() {
		return _implementation("sourceProvenanceURI")
	}
	
}
