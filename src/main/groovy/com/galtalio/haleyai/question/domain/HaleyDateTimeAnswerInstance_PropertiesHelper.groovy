/*
 * Query-criteria helper for HaleyDateTimeAnswerInstance that extends the HaleyAnswerInstance
 * helper, so the inherited answer-instance criteria stay available alongside anchorAnswerInstance
 * and dateTimeAnswerValue. Each getter delegates to _implementation with the property's short
 * name.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

public class HaleyDateTimeAnswerInstance_PropertiesHelper extends HaleyAnswerInstance_PropertiesHelper {
	protected HaleyDateTimeAnswerInstance_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}
	
	public HaleyDateTimeAnswerInstance_PropertiesHelper() {
		super("http://vital.ai/ontology/haley-ai-question#HaleyDateTimeAnswerInstance")
	}	
	
	public VitalGraphQueryPropertyCriterion getAnchorAnswerInstance() {
		return _implementation("anchorAnswerInstance")
	}
	
	public VitalGraphQueryPropertyCriterion getDateTimeAnswerValue() {
		return _implementation("dateTimeAnswerValue")
	}
	
	
}
