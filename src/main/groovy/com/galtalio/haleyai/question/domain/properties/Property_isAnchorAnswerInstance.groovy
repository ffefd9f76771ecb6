/*
 * Adds getURI to PropertyTrait, returning a single constant URI naming this ontology property.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_isAnchorAnswerInstance extends PropertyTrait {

    String getURI() { return "http://vital.ai/ontology/haley-ai-question#isAnchorAnswerInstance" }

}
