/*
 * Marks the isDynamicRequiredQuestion property trait with a fixed ontology URI, returned unchanged
 * by getURI.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

public trait Property_isDynamicRequiredQuestion extends PropertyTrait {

  public String getURI() {
    return "http://vital.ai/ontology/haley-ai-question#isDynamicRequiredQuestion"
  }

}
