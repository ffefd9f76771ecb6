/*
 * Builds query criteria for HaleyAnswerOptionLongDependency properties: each getter passes a fixed
 * property name to the inherited _implementation and returns the resulting
 * VitalGraphQueryPropertyCriterion. It exposes the same twelve answer-value names as
 * HaleyAnswerOptionDependency_PropertiesHelper and differs only in the class URI given to the
 * superclass.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

public class HaleyAnswerOptionLongDependency_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	/**
	 * Subclasses pass their own class URI here and inherit the getters unchanged.
	 */
	protected HaleyAnswerOptionLongDependency_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}
	
	/**
	 * Ties the helper to this node type's ontology URI rather than to the plain dependency's URI.
	 */
	public HaleyAnswerOptionLongDependency_PropertiesHelper () {
		super('http://vital.ai/ontology/haley-ai-question#HaleyAnswerOptionLongDependency')
	}


	public VitalGraphQueryPropertyCriterion getBooleanAnswerValue () {
		return _implementation('booleanAnswerValue')
	}

	public VitalGraphQueryPropertyCriterion getChoiceAnswerValue () {
		return _implementation('choiceAnswerValue')
	}

	/**
	 * As with the other getters, the name passed is the getter name minus get with a lowercase
	 * first letter: getDateTimeAnswerValue gives 'dateTimeAnswerValue'.
	 */
	public VitalGraphQueryPropertyCriterion getDateTimeAnswerValue () {
		return _implementation('dateTimeAnswerValue')
	}

	public VitalGraphQueryPropertyCriterion getDoubleAnswerValue () {
		return _implementation('doubleAnswerValue')
	}

	public VitalGraphQueryPropertyCriterion getFileAnswerValueURI () {
		return _implementation('fileAnswerValueURI')
	}

	public VitalGraphQueryPropertyCriterion getIntegerAnswerValue () {
		return _implementation('integerAnswerValue')
	}

	public VitalGraphQueryPropertyCriterion getLongTextAnswerValue () {
		return _implementation('longTextAnswerValue')
	}

	public VitalGraphQueryPropertyCriterion getMultiChoiceAnswerValue () {
		return _implementation('multiChoiceAnswerValue')
	}

	public VitalGraphQueryPropertyCriterion getMultiTaxonomyAnswerValue () {
		return _implementation('multiTaxonomyAnswerValue')
	}

	public VitalGraphQueryPropertyCriterion getObjectAnswerValueURI () {
		return _implementation('objectAnswerValueURI')
	}

	public VitalGraphQueryPropertyCriterion getTaxonomyAnswerValue () {
		return _implementation('taxonomyAnswerValue')
	}

	public VitalGraphQueryPropertyCriterion getTextAnswerValue () {
		return _implementation('textAnswerValue')
	}


}
