/*
 * Declares a PropertyTrait whose getURI returns one constant URI from the haley-ai-question
 * ontology namespace.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasAnswerTypeUseStartDate extends PropertyTrait {

    String getURI() { return "http://vital.ai/ontology/haley-ai-question#hasAnswerTypeUseStartDate" }

}
