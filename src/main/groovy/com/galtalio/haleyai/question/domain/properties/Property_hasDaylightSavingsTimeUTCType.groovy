/*
 * Extends PropertyTrait and ties its property to the single constant URI that getURI() returns.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasDaylightSavingsTimeUTCType extends PropertyTrait {

	String getURI() { return "http://vital.ai/ontology/haley-ai-question#hasDaylightSavingsTimeUTCType" }

}
