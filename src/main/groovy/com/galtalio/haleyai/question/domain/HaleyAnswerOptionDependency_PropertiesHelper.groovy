/*
 * Builds query criteria for the properties of HaleyAnswerOptionDependency nodes. Each getter hands
 * a fixed short property name to the inherited _implementation and returns the
 * VitalGraphQueryPropertyCriterion it yields. Callers can then read helper.textAnswerValue instead
 * of spelling the property out. The helper keeps no state of its own beyond the URI given to the
 * superclass constructor.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

public class HaleyAnswerOptionDependency_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	/**
	 * Lets a subclass supply its own class URI while reusing every getter below.
	 */
	protected HaleyAnswerOptionDependency_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}
	
	/**
	 * Binds the helper to this node type's ontology URI; use this form unless a subclass needs
	 * another URI.
	 */
	public HaleyAnswerOptionDependency_PropertiesHelper () {
		super('http://vital.ai/ontology/haley-ai-question#HaleyAnswerOptionDependency')
	}


	/**
	 * The name passed is the getter name without get and with a lowercase first letter, e.g.
	 * getBooleanAnswerValue passes 'booleanAnswerValue'.
	 */
	public VitalGraphQueryPropertyCriterion getBooleanAnswerValue () {
		return _implementation('booleanAnswerValue')
	}

	public VitalGraphQueryPropertyCriterion getChoiceAnswerValue () {
		return _implementation('choiceAnswerValue')
	}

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
