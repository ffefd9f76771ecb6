/*
 * Gives the hasHaleyForm property trait its identity by returning one constant ontology URI.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasHaleyForm extends PropertyTrait  {
  
  String getURI() {
    return "http://vital.ai/ontology/haley-ai-question#hasHaleyForm"
  }
  
}
