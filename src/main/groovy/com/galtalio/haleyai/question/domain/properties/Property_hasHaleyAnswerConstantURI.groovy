/*
 * Defines a property trait whose getURI always returns one fixed URI in the haley-ai-question
 * ontology namespace.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasHaleyAnswerConstantURI extends PropertyTrait {

	
	String getURI() { return "http://vital.ai/ontology/haley-ai-question#hasHaleyAnswerConstantURI" }
	
}
