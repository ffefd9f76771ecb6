/*
 * Gives a PropertyTrait a fixed identity: getURI returns the haley-ai-question namespace followed
 * by the trait-named fragment.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasHaleyAnswerConstraintStatus extends PropertyTrait {

	
	String getURI() { return "http://vital.ai/ontology/haley-ai-question#hasHaleyAnswerConstraintStatus" }
	
}
