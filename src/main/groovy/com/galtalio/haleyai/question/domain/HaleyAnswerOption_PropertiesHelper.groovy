/*
 * Builds query criteria for the ten HaleyAnswerOption properties, from the answer-set member URI
 * through name, value, order, image and link URLs to suppressedAnswerOption. Each getter passes
 * the property's short name to the inherited _implementation and returns its
 * VitalGraphQueryPropertyCriterion.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

public class HaleyAnswerOption_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	/**
	 * Lets a subclass reuse these getters under its own class URI.
	 */
	protected HaleyAnswerOption_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}
	
	/**
	 * Uses this node type's ontology URI.
	 */
	public HaleyAnswerOption_PropertiesHelper () {
		super('http://vital.ai/ontology/haley-ai-question#HaleyAnswerOption')
	}


	public VitalGraphQueryPropertyCriterion getAnswerSetMemberURI () {
		return _implementation('answerSetMemberURI')
	}

	public VitalGraphQueryPropertyCriterion getOptionImageURL () {
		return _implementation('optionImageURL')
	}

	public VitalGraphQueryPropertyCriterion getOptionLargeImageURL () {
		return _implementation('optionLargeImageURL')
	}

	public VitalGraphQueryPropertyCriterion getOptionMediumImageURL () {
		return _implementation('optionMediumImageURL')
	}

	public VitalGraphQueryPropertyCriterion getOptionName () {
		return _implementation('optionName')
	}

	public VitalGraphQueryPropertyCriterion getOptionOrder () {
		return _implementation('optionOrder')
	}

	/**
	 * Images come in four properties, optionImageURL plus small, medium and large variants, each
	 * with its own getter and criterion.
	 */
	public VitalGraphQueryPropertyCriterion getOptionSmallImageURL () {
		return _implementation('optionSmallImageURL')
	}

	public VitalGraphQueryPropertyCriterion getOptionURL () {
		return _implementation('optionURL')
	}

	public VitalGraphQueryPropertyCriterion getOptionValue () {
		return _implementation('optionValue')
	}

	public VitalGraphQueryPropertyCriterion getSuppressedAnswerOption () {
		return _implementation('suppressedAnswerOption')
	}


}
