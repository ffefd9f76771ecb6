/*
 * Provides query criteria for the long-dependency node's typed answer properties, with one getter
 * per value kind, such as boolean, choice, date-time, double, file, integer, text or taxonomy. The
 * default constructor binds the helper to the long-dependency class URI, and the protected one
 * lets a subclass supply its own URI. Each getter hands a fixed property name to the inherited
 * _implementation and returns its criterion.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyAnswerLongDependency_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	HaleyAnswerLongDependency_PropertiesHelper() {
		super('http://vital.ai/ontology/haley-ai-question#HaleyAnswerLongDependency')
	}
	
	protected HaleyAnswerLongDependency_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}
	
	
	VitalGraphQueryPropertyCriterion getBooleanAnswerValue() { return _implementation("booleanAnswerValue") }
	VitalGraphQueryPropertyCriterion getChoiceAnswerValue() { return _implementation("choiceAnswerValue") }
	VitalGraphQueryPropertyCriterion getDateTimeAnswerValue() { return _implementation("dateTimeAnswerValue") }
	VitalGraphQueryPropertyCriterion getDoubleAnswerValue() { return _implementation("doubleAnswerValue") }
	VitalGraphQueryPropertyCriterion getFileAnswerValueURI() { return _implementation("fileAnswerValueURI") }
	VitalGraphQueryPropertyCriterion getIntegerAnswerValue() { return _implementation("integerAnswerValue") }
	VitalGraphQueryPropertyCriterion getLongTextAnswerValue() { return _implementation("longTextAnswerValue") }
	/**
	 * Multi-choice and multi-taxonomy values have their own criteria, separate from the
	 * single-value choiceAnswerValue and taxonomyAnswerValue.
	 */
	VitalGraphQueryPropertyCriterion getMultiChoiceAnswerValue() { return _implementation("multiChoiceAnswerValue") }
	VitalGraphQueryPropertyCriterion getMultiTaxonomyAnswerValue() { return _implementation("multiTaxonomyAnswerValue") }
	VitalGraphQueryPropertyCriterion getObjectAnswerValueURI() { return _implementation("objectAnswerValueURI") }
	VitalGraphQueryPropertyCriterion getTaxonomyAnswerValue() { return _implementation("taxonomyAnswerValue") }
	VitalGraphQueryPropertyCriterion getTextAnswerValue() { return _implementation("textAnswerValue") }
	
}
