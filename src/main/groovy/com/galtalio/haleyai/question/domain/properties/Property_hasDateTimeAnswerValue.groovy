/*
 * Extends PropertyTrait and identifies its property by the fixed URI from getURI().
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasDateTimeAnswerValue extends PropertyTrait {

	String getURI() { return "http://vital.ai/ontology/haley-ai-question#hasDateTimeAnswerValue" }

}
