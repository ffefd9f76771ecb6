/*
 * Provides a PropertyTrait whose getURI yields a constant URI, so every implementing class reports
 * the same property identifier.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasHaleyAnswerConstraintType extends PropertyTrait {

	
	String getURI() { return "http://vital.ai/ontology/haley-ai-question#hasHaleyAnswerConstraintType" }
	
}
