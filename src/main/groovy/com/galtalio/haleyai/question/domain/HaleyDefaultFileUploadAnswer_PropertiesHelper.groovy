/*
 * Supplies a query criterion for fileAnswerValueURI, passing its own class URI up the
 * default-answer helper chain.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

class HaleyDefaultFileUploadAnswer_PropertiesHelper extends HaleyDefaultAnswer_PropertiesHelper {
	
	/**
	 * Protected so a further subclass can pass its own class URI rather than this one.
	 */
	protected HaleyDefaultFileUploadAnswer_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}
		
	HaleyDefaultFileUploadAnswer_PropertiesHelper() {
		super("http://vital.ai/ontology/haley-ai-question#HaleyDefaultFileUploadAnswer")
	}
	
	VitalGraphQueryPropertyCriterion getFileAnswerValueURI() { return _implementation("fileAnswerValueURI") }
	
}
