/*
 * Builds query criteria for properties of HaleyIncludeSectionDependency nodes. Each getter hands a
 * property name to the inherited _implementation and returns the VitalGraphQueryPropertyCriterion
 * it produces. The names cover one answer value per kind of answer, from boolean and numeric to
 * choice, taxonomy, text, file and object references.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyIncludeSectionDependency_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	HaleyIncludeSectionDependency_PropertiesHelper() {
		// The public constructor fixes the helper to this node type's URI in the question
		// ontology.
		super('http://vital.ai/ontology/haley-ai-question#HaleyIncludeSectionDependency')
	}

	/**
	 * Lets a subclass bind the same getters to a different URI.
	 */
	protected HaleyIncludeSectionDependency_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}

	/**
	 * Groovy treats each getter as a property, so callers can write helper.booleanAnswerValue. The
	 * string is passed as is and must match the ontology property name exactly.
	 */
	VitalGraphQueryPropertyCriterion getBooleanAnswerValue() {
		return _implementation('booleanAnswerValue')
	}

	VitalGraphQueryPropertyCriterion getChoiceAnswerValue() {
		return _implementation('choiceAnswerValue')
	}

	VitalGraphQueryPropertyCriterion getDoubleAnswerValue() {
		return _implementation('doubleAnswerValue')
	}

	VitalGraphQueryPropertyCriterion getFileAnswerValueURI() {
		return _implementation('fileAnswerValueURI')
	}

	VitalGraphQueryPropertyCriterion getIntegerAnswerValue() {
		return _implementation('integerAnswerValue')
	}

	VitalGraphQueryPropertyCriterion getLongTextAnswerValue() {
		return _implementation('longTextAnswerValue')
	}

	VitalGraphQueryPropertyCriterion getMultiChoiceAnswerValue() {
		return _implementation('multiChoiceAnswerValue')
	}

	VitalGraphQueryPropertyCriterion getMultiTaxonomyAnswerValue() {
		return _implementation('multiTaxonomyAnswerValue')
	}

	VitalGraphQueryPropertyCriterion getObjectAnswerValueURI() {
		return _implementation('objectAnswerValueURI')
	}

	VitalGraphQueryPropertyCriterion getTaxonomyAnswerValue() {
		return _implementation('taxonomyAnswerValue')
	}

	VitalGraphQueryPropertyCriterion getTextAnswerValue() {
		return _implementation('textAnswerValue')
	}

}
