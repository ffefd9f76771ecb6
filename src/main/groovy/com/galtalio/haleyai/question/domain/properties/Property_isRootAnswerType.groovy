/*
 * Gives the isRootAnswerType property trait its ontology identity through a constant URI from
 * getURI.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_isRootAnswerType extends PropertyTrait {

    public String getURI() { return "http://vital.ai/ontology/haley-ai-question#isRootAnswerType" }

}
