/*
 * Extends PropertyTrait; any class mixing it in gets getURI() returning this constant.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasDayOfWeekOrder extends PropertyTrait {

	String getURI() { return "http://vital.ai/ontology/haley-ai-question#hasDayOfWeekOrder" }

}
