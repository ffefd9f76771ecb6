/*
 * Supplies a property trait whose identity is the fixed haley-ai-question ontology URI for
 * hasInputHaleyAnswerType.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

//property trait for hasInputHaleyAnswerType
trait Property_hasInputHaleyAnswerType extends PropertyTrait {

	// The constant string means every class using this trait reports the identical URI.
	public String getURI() { return "http://vital.ai/ontology/haley-ai-question#hasInputHaleyAnswerType" }

}
