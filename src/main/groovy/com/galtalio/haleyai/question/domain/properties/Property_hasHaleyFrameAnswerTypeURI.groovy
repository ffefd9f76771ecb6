/*
 * Identifies the hasHaleyFrameAnswerTypeURI property by returning a constant URI in the
 * haley-ai-question namespace.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasHaleyFrameAnswerTypeURI extends PropertyTrait  {
  
  String getURI() {
    return "http://vital.ai/ontology/haley-ai-question#hasHaleyFrameAnswerTypeURI"
  }
  
}
