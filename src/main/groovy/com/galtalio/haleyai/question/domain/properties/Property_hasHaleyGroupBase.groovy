/*
 * Binds the hasHaleyGroupBase property trait to a constant URI, returned unchanged on every getURI
 * call.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasHaleyGroupBase extends PropertyTrait  {
  
  String getURI() {
    return "http://vital.ai/ontology/haley-ai-question#hasHaleyGroupBase"
  }
  
}
