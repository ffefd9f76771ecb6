/*
 * Supplies a property trait whose identity is the fixed haley-ai-question ontology URI for
 * hasInputHaleyAnswerUnitType.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

//property trait for hasInputHaleyAnswerUnitType
trait Property_hasInputHaleyAnswerUnitType extends PropertyTrait {

	// The URI is hardcoded, so every class using this trait reports the same value.
	public String getURI() { return "http://vital.ai/ontology/haley-ai-question#hasInputHaleyAnswerUnitType" }

}
