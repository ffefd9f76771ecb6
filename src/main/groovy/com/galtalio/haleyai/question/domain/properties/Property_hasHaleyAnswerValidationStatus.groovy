/*
 * Gives hasHaleyAnswerValidationStatus its fixed ontology URI through getURI, layered over the
 * PropertyTrait base behaviour.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasHaleyAnswerValidationStatus extends PropertyTrait {

	String getURI() {
		return "http://vital.ai/ontology/haley-ai-question#hasHaleyAnswerValidationStatus"
	}

}
