/*
 * Identifies the hasHaleyGroupDisplayTypeURI property through a constant haley-ai-question
 * ontology URI returned by getURI.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasHaleyGroupDisplayTypeURI extends PropertyTrait  {
  
  String getURI() {
    return "http://vital.ai/ontology/haley-ai-question#hasHaleyGroupDisplayTypeURI"
  }
  
}
