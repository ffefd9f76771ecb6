/*
 * Implements PropertyTrait solely to supply the constant ontology URI for hasAnswerTypeIdentifier
 * through getURI.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasAnswerTypeIdentifier implements PropertyTrait {

   public String getURI() { return "http://vital.ai/ontology/haley-ai-question#hasAnswerTypeIdentifier" }

}
