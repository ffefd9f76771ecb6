/*
 * Extends PropertyTrait, and getURI supplies the property's constant ontology URI as its only
 * member.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasLongTextAnswerValue extends PropertyTrait {

	String getURI() { return 'http://vital.ai/ontology/haley-ai-question#hasLongTextAnswerValue' }

}
