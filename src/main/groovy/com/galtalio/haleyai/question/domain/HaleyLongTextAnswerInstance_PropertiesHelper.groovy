/*
 * Extends the HaleyAnswerInstance criterion helper with long-text properties, namely the language
 * type and the raw and analyzed answer values. Each getter turns a property short name into a
 * query criterion through the inherited _implementation.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

class HaleyLongTextAnswerInstance_PropertiesHelper extends HaleyAnswerInstance_PropertiesHelper{
	 
 HaleyLongTextAnswerInstance_PropertiesHelper() {
		super("http://vital.ai/ontology/haley-ai-question#HaleyLongTextAnswerInstance")
	}
	
	/**
	 * Subclass helpers call this constructor to replace the HaleyLongTextAnswerInstance URI with
	 * their own class URI.
	 */
	protected HaleyLongTextAnswerInstance_PropertiesHelper(String propURI) {
		super(propURI)
	}
		
	public VitalGraphQueryPropertyCriterion getHaleyLanguageType() {
		return _implementation("haleyLanguageType")
	}
	
	public VitalGraphQueryPropertyCriterion getLongTextAnalyzedAnswerValue() {
		return _implementation("longTextAnalyzedAnswerValue")
	}
	
	public VitalGraphQueryPropertyCriterion getLongTextAnswerValue() {
		return _implementation("longTextAnswerValue")
	}
	
	 
 		
 }
