/*
 * Names the hasHaleyGroupBaseVersion property by a fixed URI; getURI reads no state, so it never
 * varies.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasHaleyGroupBaseVersion extends PropertyTrait  {
  
  String getURI() {
    return "http://vital.ai/ontology/haley-ai-question#hasHaleyGroupBaseVersion"
  }
  
}
