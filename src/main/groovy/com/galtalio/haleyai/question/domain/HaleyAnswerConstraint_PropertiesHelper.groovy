/*
 * Builds query criteria for the properties of answer-constraint nodes in the question ontology.
 * The public constructor ties the helper to the constraint class URI. Every getter hands a
 * property short name to the inherited _implementation and returns the
 * VitalGraphQueryPropertyCriterion it produces. Nothing is stored here beyond what the base class
 * holds, so the getters can be called in any order. In Groovy, reading helper.integerAnswerValue
 * calls getIntegerAnswerValue.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyAnswerConstraint_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	/**
	 * Binds the helper to the constraint class URI, and is the constructor to use when querying
	 * constraint nodes.
	 */
	public HaleyAnswerConstraint_PropertiesHelper() {
		super('http://vital.ai/ontology/haley-ai-question#HaleyAnswerConstraint')
	}

	/**
	 * Lets a subclass pass a different URI to the base class while inheriting all the getters
	 * below.
	 */
	protected HaleyAnswerConstraint_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}

	/**
	 * The string must equal the getter name without its get prefix and with a lower-case first
	 * letter, so getBooleanAnswerValue passes "booleanAnswerValue". A misspelled string still
	 * compiles, because the compiler never treats it as a property name.
	 */
	public VitalGraphQueryPropertyCriterion getBooleanAnswerValue() { return _implementation("booleanAnswerValue") }
		
	public VitalGraphQueryPropertyCriterion getChoiceAnswerValue() { return _implementation("choiceAnswerValue") }
		
	/**
	 * Range properties come in decrease/increase pairs for three value kinds: date, double and
	 * integer. Each side of a pair has its own getter.
	 */
	public VitalGraphQueryPropertyCriterion getDateRangeDecrease() { return _implementation("dateRangeDecrease") }
		
	public VitalGraphQueryPropertyCriterion getDateRangeIncrease() { return _implementation("dateRangeIncrease") }
		
	public VitalGraphQueryPropertyCriterion getDateTimeAnswerValue() { return _implementation("dateTimeAnswerValue") }
		
	public VitalGraphQueryPropertyCriterion getDoubleAnswerValue() { return _implementation("doubleAnswerValue") }
		
	public VitalGraphQueryPropertyCriterion getDoubleRangeDecrease() { return _implementation("doubleRangeDecrease") }
		
	public VitalGraphQueryPropertyCriterion getDoubleRangeIncrease() { return _implementation("doubleRangeIncrease") }
		
	public VitalGraphQueryPropertyCriterion getFileAnswerValueURI() { return _implementation("fileAnswerValueURI") }
		
	/**
	 * Getters run in alphabetical order of property name, which is why the haley-prefixed
	 * descriptors sit between the file and integer value getters.
	 */
	public VitalGraphQueryPropertyCriterion getHaleyAnswerComparison() { return _implementation("haleyAnswerComparison") }
		
	public VitalGraphQueryPropertyCriterion getHaleyAnswerConstantURI() { return _implementation("haleyAnswerConstantURI") }
		
	/**
	 * Properties ending in URI go through the same call and return the same criterion type as the
	 * plain value properties.
	 */
	public VitalGraphQueryPropertyCriterion getHaleyAnswerConstraintComparatorURI() { return _implementation("haleyAnswerConstraintComparatorURI") }
		
	public VitalGraphQueryPropertyCriterion getHaleyAnswerConstraintRelationshipURI() { return _implementation("haleyAnswerConstraintRelationshipURI") }
		
	public VitalGraphQueryPropertyCriterion getHaleyAnswerConstraintType() { return _implementation("haleyAnswerConstraintType") }
		
	public VitalGraphQueryPropertyCriterion getHaleyAnswerDataType() { return _implementation("haleyAnswerDataType") }
		
	public VitalGraphQueryPropertyCriterion getHaleyAnswerTypeComparison() { return _implementation("haleyAnswerTypeComparison") }
		
	public VitalGraphQueryPropertyCriterion getHaleyAnswerUnitType() { return _implementation("haleyAnswerUnitType") }
		
	public VitalGraphQueryPropertyCriterion getHaleyCurrencyType() { return _implementation("haleyCurrencyType") }
		
	public VitalGraphQueryPropertyCriterion getIntegerAnswerValue() { return _implementation("integerAnswerValue") }
		
	public VitalGraphQueryPropertyCriterion getIntegerRangeDecrease() { return _implementation("integerRangeDecrease") }
		
	public VitalGraphQueryPropertyCriterion getIntegerRangeIncrease() { return _implementation("integerRangeIncrease") }
		
	public VitalGraphQueryPropertyCriterion getLongTextAnswerValue() { return _implementation("longTextAnswerValue") }
		
	/**
	 * Lower bounds cover currency, date, double and integer values, unlike the range pairs, which
	 * have no currency kind.
	 */
	public VitalGraphQueryPropertyCriterion getLowerBoundCurrencyValue() { return _implementation("lowerBoundCurrencyValue") }
		
	public VitalGraphQueryPropertyCriterion getLowerBoundDateValue() { return _implementation("lowerBoundDateValue") }
		
	public VitalGraphQueryPropertyCriterion getLowerBoundDoubleValue() { return _implementation("lowerBoundDoubleValue") }
		
	public VitalGraphQueryPropertyCriterion getLowerBoundIntegerValue() { return _implementation("lowerBoundIntegerValue") }
		
	public VitalGraphQueryPropertyCriterion getMultiChoiceAnswerValue() { return _implementation("multiChoiceAnswerValue") }
		
	public VitalGraphQueryPropertyCriterion getMultiTaxonomyAnswerValue() { return _implementation("multiTaxonomyAnswerValue") }
		
	public VitalGraphQueryPropertyCriterion getObjectAnswerValueURI() { return _implementation("objectAnswerValueURI") }
		
	public VitalGraphQueryPropertyCriterion getSignatureAnswerValue() { return _implementation("signatureAnswerValue") }
		
	public VitalGraphQueryPropertyCriterion getTaxonomyAnswerValue() { return _implementation("taxonomyAnswerValue") }
		
	/**
	 * The upper-bound getters match the four lower-bound kinds one for one.
	 */
	public VitalGraphQueryPropertyCriterion getUpperBoundCurrencyValue() { return _implementation("upperBoundCurrencyValue") }
		
	public VitalGraphQueryPropertyCriterion getUpperBoundDateValue() { return _implementation("upperBoundDateValue") }
		
	public VitalGraphQueryPropertyCriterion getUpperBoundDoubleValue() { return _implementation("upperBoundDoubleValue") }
		
	public VitalGraphQueryPropertyCriterion getUpperBoundIntegerValue() { return _implementation("upperBoundIntegerValue") }
		
}
