/*
 * Declares a PropertyTrait that identifies its property by a constant URI returned from getURI,
 * built from no runtime input.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasHaleyAnswerConstraintScopeType extends PropertyTrait {

	
	String getURI() { return "http://vital.ai/ontology/haley-ai-question#hasHaleyAnswerConstraintScopeType" }
	
}
