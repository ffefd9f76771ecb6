/*
 * Supplies query criteria for the answer value properties of HaleyAnswerGroupDependency, with one
 * getter for each kind of value, such as boolean, choice, date-time, text, taxonomy, and file or
 * object URI. Each getter passes a property short name to the inherited _implementation and casts
 * what comes back. Because the getters follow the get prefix convention, Groovy code can read them
 * as properties, so helper.textAnswerValue calls getTextAnswerValue.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyAnswerGroupDependency_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	/**
	 * Default construction gives the base helper the ontology URI of the
	 * HaleyAnswerGroupDependency class.
	 */
	public HaleyAnswerGroupDependency_PropertiesHelper() {
		super("http://vital.ai/ontology/haley-ai-question#HaleyAnswerGroupDependency")
	}

	/**
	 * Protected so a subclass helper can reuse these getters under its own class URI.
	 */
	protected HaleyAnswerGroupDependency_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}
		
	/**
	 * The name string is not checked here, so a misspelt name is not caught at this point. If
	 * _implementation returns something other than a VitalGraphQueryPropertyCriterion, the cast
	 * throws ClassCastException.
	 */
	public VitalGraphQueryPropertyCriterion getBooleanAnswerValue() {
	return (VitalGraphQueryPropertyCriterion) _implementation("booleanAnswerValue")
	}
		
	public VitalGraphQueryPropertyCriterion getChoiceAnswerValue() {
	return (VitalGraphQueryPropertyCriterion) _implementation("choiceAnswerValue")
	}
		
	public VitalGraphQueryPropertyCriterion getDateTimeAnswerValue() {
	return (VitalGraphQueryPropertyCriterion) _implementation("dateTimeAnswerValue")
	}
		
	public VitalGraphQueryPropertyCriterion getDoubleAnswerValue() {
	return (VitalGraphQueryPropertyCriterion) _implementation("doubleAnswerValue")
	}
		
	public VitalGraphQueryPropertyCriterion getFileAnswerValueURI() {
	return (VitalGraphQueryPropertyCriterion) _implementation("fileAnswerValueURI")
	}
		
	public VitalGraphQueryPropertyCriterion getLongTextAnswerValue() {
	return (VitalGraphQueryPropertyCriterion) _implementation("longTextAnswerValue")
	}
		
	public VitalGraphQueryPropertyCriterion getMultiChoiceAnswerValue() {
	return (VitalGraphQueryPropertyCriterion) _implementation("multiChoiceAnswerValue")
	}
		
	public VitalGraphQueryPropertyCriterion getMultiTaxonomyAnswerValue() {
	return (VitalGraphQueryPropertyCriterion) _implementation("multiTaxonomyAnswerValue")
	}
		
	public VitalGraphQueryPropertyCriterion getObjectAnswerValueURI() {
	return (VitalGraphQueryPropertyCriterion) _implementation("objectAnswerValueURI")
	}
		
	public VitalGraphQueryPropertyCriterion getTaxonomyAnswerValue() {
	return (VitalGraphQueryPropertyCriterion) _implementation("taxonomyAnswerValue")
	}
		
	public VitalGraphQueryPropertyCriterion getTextAnswerValue() {
	return (VitalGraphQueryPropertyCriterion) _implementation("textAnswerValue")
	}
		
}
