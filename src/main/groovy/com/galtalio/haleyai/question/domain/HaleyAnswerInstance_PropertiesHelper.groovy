/*
 * Gives query code one criterion getter for each answer-instance property, so a query can name a
 * property through Groovy property syntax such as answerValue. The no-argument constructor binds
 * the helper to the answer-instance class URI, and the protected constructor lets a subclass bind
 * its own URI. Every getter passes a fixed short property name to the inherited _implementation
 * and returns the criterion it builds.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyAnswerInstance_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	/**
	 * The ontology class URI passed up here identifies the answer-instance class that these
	 * criteria describe.
	 */
	HaleyAnswerInstance_PropertiesHelper() {
		super('http://vital.ai/ontology/haley-ai-question#HaleyAnswerInstance')
	}
	
	/**
	 * Lets a subclass helper pass its own class URI while reusing all of the getters below.
	 */
	protected HaleyAnswerInstance_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}
	
	
	/**
	 * The string is the only input _implementation receives, so it must match the property's short
	 * name exactly.
	 */
	VitalGraphQueryPropertyCriterion getActiveInstance() { return _implementation("activeInstance") }
	VitalGraphQueryPropertyCriterion getAnswerInstanceInteractionTypeURI() { return _implementation("answerInstanceInteractionTypeURI") }
	VitalGraphQueryPropertyCriterion getAnswerValue() { return _implementation("answerValue") }
	VitalGraphQueryPropertyCriterion getEnhancementRuleSourceURI() { return _implementation("enhancementRuleSourceURI") }
	VitalGraphQueryPropertyCriterion getFallbackAnswerValue() { return _implementation("fallbackAnswerValue") }
	VitalGraphQueryPropertyCriterion getFallbackAnswerValueEncoding() { return _implementation("fallbackAnswerValueEncoding") }
	VitalGraphQueryPropertyCriterion getHaleyAnswer() { return _implementation("haleyAnswer") }
	VitalGraphQueryPropertyCriterion getHaleyAnswerConstantURI() { return _implementation("haleyAnswerConstantURI") }
	VitalGraphQueryPropertyCriterion getHaleyAnswerFollowupType() { return _implementation("haleyAnswerFollowupType") }
	VitalGraphQueryPropertyCriterion getHaleyAnswerInstanceDependencyStatus() { return _implementation("haleyAnswerInstanceDependencyStatus") }
	VitalGraphQueryPropertyCriterion getHaleyAnswerInstanceDerivationTypeURI() { return _implementation("haleyAnswerInstanceDerivationTypeURI") }
	VitalGraphQueryPropertyCriterion getHaleyAnswerType() { return _implementation("haleyAnswerType") }
	VitalGraphQueryPropertyCriterion getHaleyBeliefModeURI() { return _implementation("haleyBeliefModeURI") }
	VitalGraphQueryPropertyCriterion getHaleyMappedAnswerInstance() { return _implementation("haleyMappedAnswerInstance") }
	VitalGraphQueryPropertyCriterion getInstanceOriginAccount() { return _implementation("instanceOriginAccount") }
	VitalGraphQueryPropertyCriterion getInstanceOriginLoginURI() { return _implementation("instanceOriginLoginURI") }
	VitalGraphQueryPropertyCriterion getInstanceOriginSessionID() { return _implementation("instanceOriginSessionID") }
	VitalGraphQueryPropertyCriterion getInstanceOriginTimestamp() { return _implementation("instanceOriginTimestamp") }
	VitalGraphQueryPropertyCriterion getInstanceTimestamp() { return _implementation("instanceTimestamp") }
	VitalGraphQueryPropertyCriterion getProvenanceInstanceURI() { return _implementation("provenanceInstanceURI") }
	VitalGraphQueryPropertyCriterion getReadOnlyAnswerValue() { return _implementation("readOnlyAnswerValue") }
	VitalGraphQueryPropertyCriterion getSecondarySource() { return _implementation("secondarySource") }
	/**
	 * New answer-instance properties need a getter added in this same one-line form, with a
	 * matching name string.
	 */
	VitalGraphQueryPropertyCriterion getSuppressEmptyAnswerValues() { return _implementation("suppressEmptyAnswerValues") }
	
}
