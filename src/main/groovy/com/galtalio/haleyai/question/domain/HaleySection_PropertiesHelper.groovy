/*
 * Supplies query criteria for HaleySection nodes. Each getter returns the inherited
 * _implementation result for one property short name.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleySection_PropertiesHelper extends VITAL_Node_PropertiesHelper {
	
	public HaleySection_PropertiesHelper() {
		super("http://vital.ai/ontology/haley-ai-question#HaleySection")
	}

	/**
	 * Lets a subclass helper target its own class URI.
	 */
	protected HaleySection_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}

	public VitalGraphQueryPropertyCriterion getHiddenInGroupDisplay() {
		return _implementation("hiddenInGroupDisplay")
	}
	
	/**
	 * includedWhenEmpty, skipEmptyQuestions and skipEmptyRows are three separate flags, so
	 * querying one puts no constraint on the others.
	 */
	public VitalGraphQueryPropertyCriterion getIncludedWhenEmpty() {
		return _implementation("includedWhenEmpty")
	}
	
	public VitalGraphQueryPropertyCriterion getSectionIndex() {
		return _implementation("sectionIndex")
	}
	
	public VitalGraphQueryPropertyCriterion getSkipEmptyQuestions() {
		return _implementation("skipEmptyQuestions")
	}
	
	public VitalGraphQueryPropertyCriterion getSkipEmptyRows() {
		return _implementation("skipEmptyRows")
	}
	
}
