/*
 * Ties hasHaleyAnswerValidationMessage to its ontology identity: getURI returns the same constant
 * string on every call.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasHaleyAnswerValidationMessage extends PropertyTrait {

	String getURI() {
		return "http://vital.ai/ontology/haley-ai-question#hasHaleyAnswerValidationMessage"
	}

}
