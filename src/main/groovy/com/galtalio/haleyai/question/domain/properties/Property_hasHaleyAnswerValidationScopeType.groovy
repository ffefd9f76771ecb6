/*
 * Binds hasHaleyAnswerValidationScopeType to a constant haley-ai-question ontology URI returned by
 * getURI on every call.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasHaleyAnswerValidationScopeType extends PropertyTrait {

	String getURI() {
		return "http://vital.ai/ontology/haley-ai-question#hasHaleyAnswerValidationScopeType"
	}

}
