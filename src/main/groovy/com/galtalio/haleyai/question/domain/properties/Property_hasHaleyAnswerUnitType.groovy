/*
 * Supplies the PropertyTrait URI for hasHaleyAnswerUnitType as a constant string from the
 * haley-ai-question ontology.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasHaleyAnswerUnitType extends PropertyTrait {

	String getURI() {
		return "http://vital.ai/ontology/haley-ai-question#hasHaleyAnswerUnitType"
	}

}
