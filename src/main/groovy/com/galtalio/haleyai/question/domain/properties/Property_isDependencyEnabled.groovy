/*
 * Gives the isDependencyEnabled property trait its identity: getURI always returns the same
 * ontology URI.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

public trait Property_isDependencyEnabled extends PropertyTrait {

  public String getURI() {
    return "http://vital.ai/ontology/haley-ai-question#isDependencyEnabled"
  }

}
