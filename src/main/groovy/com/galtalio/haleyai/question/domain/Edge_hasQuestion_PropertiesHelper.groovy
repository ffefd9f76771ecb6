/*
 * Builds graph query criteria for the properties of the Edge_hasQuestion edge type. The public
 * constructor fixes the helper to that type's ontology URI. Each getter passes a fixed property
 * name to the inherited _implementation method and returns the criterion it builds, so query code
 * can name these edge properties without spelling out the strings.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_PeerEdge_PropertiesHelper

class Edge_hasQuestion_PropertiesHelper extends VITAL_PeerEdge_PropertiesHelper {

	public Edge_hasQuestion_PropertiesHelper() {
		super("http://vital.ai/ontology/haley-ai-question#Edge_hasQuestion")
	}
	
	/**
	 * Lets a subclass send its own type URI up the chain while still inheriting these getters.
	 */
	protected Edge_hasQuestion_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}
	
	/**
	 * In every getter here, the string literal alone selects the property.
	 */
	public VitalGraphQueryPropertyCriterion getDynamicRequiredQuestion() {
		return _implementation("dynamicRequiredQuestion")
	}
	
	public VitalGraphQueryPropertyCriterion getHaleyAnswerConstraintScopeType() {
		return _implementation("haleyAnswerConstraintScopeType")
	}
	
	public VitalGraphQueryPropertyCriterion getHaleyAnswerValidationScopeType() {
		return _implementation("haleyAnswerValidationScopeType")
	}
	
	public VitalGraphQueryPropertyCriterion getHighlighted() {
		return _implementation("highlighted")
	}
	
	public VitalGraphQueryPropertyCriterion getPageNumber() {
		return _implementation("pageNumber")
	}
	
	public VitalGraphQueryPropertyCriterion getQuestionIndex() {
		return _implementation("questionIndex")
	}
	
	public VitalGraphQueryPropertyCriterion getRank() {
		return _implementation("rank")
	}
	
	public VitalGraphQueryPropertyCriterion getRequiredQuestion() {
		return _implementation("requiredQuestion")
	}
	
	public VitalGraphQueryPropertyCriterion getSuppressedQuestion() {
		return _implementation("suppressedQuestion")
	}
	
}
