/*
 * Binds the isDynamicObject property trait to a single constant ontology URI returned by getURI.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

public trait Property_isDynamicObject extends PropertyTrait {

  public String getURI() {
    return "http://vital.ai/ontology/haley-ai-question#isDynamicObject"
  }

}
