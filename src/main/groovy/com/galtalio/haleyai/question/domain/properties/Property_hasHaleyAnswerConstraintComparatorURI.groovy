/*
 * Extends PropertyTrait with a getURI that always returns the same constant haley-ai-question
 * ontology property URI string.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasHaleyAnswerConstraintComparatorURI extends PropertyTrait {

	
	String getURI() { return "http://vital.ai/ontology/haley-ai-question#hasHaleyAnswerConstraintComparatorURI" }
	
}
