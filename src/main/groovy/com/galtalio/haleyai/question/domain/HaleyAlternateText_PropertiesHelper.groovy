/*
 * Builds query criteria for alternate text nodes, bound to the HaleyAlternateText class URI. Each
 * getter hands one property name to the inherited _implementation and returns the criterion.
 * Together they cover the text itself, a short and a long description, a rich form, and the links
 * to a text type and a language type.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

/** 
 * Represents a structure/template for alternate (non-original) representations of text in the ontology/DB.
 * e.g. Short-description can be represented using 'HaleyAlternateText'.
 */
public class HaleyAlternateText_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	protected HaleyAlternateText_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	
	}
	
	public HaleyAlternateText_PropertiesHelper() {
		super('http://vital.ai/ontology/haley-ai-question#HaleyAlternateText')
	
	}
	
	public VitalGraphQueryPropertyCriterion getAlternateDescription() {
		return _implementation('alternateDescription')
	}

	public VitalGraphQueryPropertyCriterion getAlternateLongDescription() {
		return _implementation('alternateLongDescription')
	}

	public VitalGraphQueryPropertyCriterion getAlternateText() {
		return _implementation('alternateText')
	}

	/**
	 * Filters on the kind of alternate text that the node holds, not on the text itself.
	 */
	public VitalGraphQueryPropertyCriterion getHaleyAlternateTextType() {
		return _implementation('haleyAlternateTextType')
	}

	/**
	 * Filters on the language given for the alternate text.
	 */
	public VitalGraphQueryPropertyCriterion getHaleyLanguageType() {
		return _implementation('haleyLanguageType')
	}

	public VitalGraphQueryPropertyCriterion getRichText() {
		return _implementation('richText')
	}

}
