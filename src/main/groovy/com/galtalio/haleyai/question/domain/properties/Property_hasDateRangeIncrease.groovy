/*
 * Extends PropertyTrait; getURI() returns the same constant URI string on every call.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasDateRangeIncrease extends PropertyTrait {

	String getURI() { return "http://vital.ai/ontology/haley-ai-question#hasDateRangeIncrease" }

}
