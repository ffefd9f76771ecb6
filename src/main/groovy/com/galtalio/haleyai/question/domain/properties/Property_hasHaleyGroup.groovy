/*
 * Supplies the hasHaleyGroup property trait with its fixed URI in the haley-ai-question ontology.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasHaleyGroup extends PropertyTrait  {
  
  String getURI() {
    return "http://vital.ai/ontology/haley-ai-question#hasHaleyGroup"
  }
  
}
