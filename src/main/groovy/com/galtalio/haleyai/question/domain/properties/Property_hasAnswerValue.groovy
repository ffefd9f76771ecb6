/*
 * Supplies a PropertyTrait whose only method, getURI, returns one hard-coded ontology URI.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasAnswerValue extends PropertyTrait {

    String getURI() { return "http://vital.ai/ontology/haley-ai-question#hasAnswerValue" }

}
