/*
 * Extends PropertyTrait and names its property by the constant URI that getURI() returns.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasDateRangeDecrease extends PropertyTrait {

	String getURI() { return "http://vital.ai/ontology/haley-ai-question#hasDateRangeDecrease" }

}
