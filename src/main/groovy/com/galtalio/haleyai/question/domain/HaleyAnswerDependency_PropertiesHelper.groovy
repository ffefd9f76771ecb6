/*
 * Builds query criteria for the properties of answer-dependency nodes, using the same pattern as
 * the constraint helper. The public constructor fixes the dependency class URI, and every getter
 * forwards a property short name to the inherited _implementation.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyAnswerDependency_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	public HaleyAnswerDependency_PropertiesHelper() {
		super('http://vital.ai/ontology/haley-ai-question#HaleyAnswerDependency')
	}

	/**
	 * Subclasses pass their own URI here and inherit the getters.
	 */
	protected HaleyAnswerDependency_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}

	/**
	 * These answer-value getters overlap the constraint helper's, but this helper has no range,
	 * bound, unit or currency properties.
	 */
	public VitalGraphQueryPropertyCriterion getBooleanAnswerValue() { return _implementation("booleanAnswerValue") }
		
	public VitalGraphQueryPropertyCriterion getChoiceAnswerValue() { return _implementation("choiceAnswerValue") }
		
	public VitalGraphQueryPropertyCriterion getDateTimeAnswerValue() { return _implementation("dateTimeAnswerValue") }
		
	public VitalGraphQueryPropertyCriterion getDoubleAnswerValue() { return _implementation("doubleAnswerValue") }
		
	public VitalGraphQueryPropertyCriterion getFileAnswerValueURI() { return _implementation("fileAnswerValueURI") }
		
	/**
	 * The comparator URI is the only haley-prefixed property a dependency exposes.
	 */
	public VitalGraphQueryPropertyCriterion getHaleyAnswerConstraintComparatorURI() { return _implementation("haleyAnswerConstraintComparatorURI") }
		
	public VitalGraphQueryPropertyCriterion getIntegerAnswerValue() { return _implementation("integerAnswerValue") }
		
	public VitalGraphQueryPropertyCriterion getLongTextAnswerValue() { return _implementation("longTextAnswerValue") }
		
	public VitalGraphQueryPropertyCriterion getMultiChoiceAnswerValue() { return _implementation("multiChoiceAnswerValue") }
		
	public VitalGraphQueryPropertyCriterion getMultiTaxonomyAnswerValue() { return _implementation("multiTaxonomyAnswerValue") }
		
	public VitalGraphQueryPropertyCriterion getObjectAnswerValueURI() { return _implementation("objectAnswerValueURI") }
		
	public VitalGraphQueryPropertyCriterion getTaxonomyAnswerValue() { return _implementation("taxonomyAnswerValue") }
		
	/**
	 * Only this helper has textAnswerValue; the constraint helper has longTextAnswerValue but no
	 * plain text value.
	 */
	public VitalGraphQueryPropertyCriterion getTextAnswerValue() { return _implementation("textAnswerValue") }
		
}
