/*
 * Builds query criteria for the HaleyLanguageType properties languageIdentifier and languageName
 * by passing each short name to the inherited _implementation.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyLanguageType_PropertiesHelper extends VITAL_Node_PropertiesHelper{
	 
 /**
  * The no-argument constructor fixes the HaleyLanguageType class URI, while the protected one
  * below lets subclass helpers pass their own.
  */
 HaleyLanguageType_PropertiesHelper() {
		super("http://vital.ai/ontology/haley-ai-question#HaleyLanguageType")
	}
	
	protected HaleyLanguageType_PropertiesHelper(String propURI) {
		super(propURI)
	}
		
	public VitalGraphQueryPropertyCriterion getLanguageIdentifier() {
		return _implementation("languageIdentifier")
	}
	
	public VitalGraphQueryPropertyCriterion getLanguageName() {
		return _implementation("languageName")
	}
	
	 
 		
 }
