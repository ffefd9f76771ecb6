/*
 * Marker trait tying a property to its haley-ai-question ontology URI.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasAnswerPathProofIteration extends PropertyTrait {

  // Fixed URI string, the same on every call.
  String getURI() { return "http://vital.ai/ontology/haley-ai-question#hasAnswerPathProofIteration" }

}
