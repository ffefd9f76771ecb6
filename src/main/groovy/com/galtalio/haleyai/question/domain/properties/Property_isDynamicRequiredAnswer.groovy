/*
 * Identifies the isDynamicRequiredAnswer property trait through getURI, which returns one
 * unchanging ontology URI string.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

public trait Property_isDynamicRequiredAnswer extends PropertyTrait {

  public String getURI() {
    return "http://vital.ai/ontology/haley-ai-question#isDynamicRequiredAnswer"
  }

}
