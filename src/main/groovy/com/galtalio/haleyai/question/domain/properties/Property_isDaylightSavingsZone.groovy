/*
 * Names the isDaylightSavingsZone property trait by returning one fixed ontology URI string from
 * getURI.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

public trait Property_isDaylightSavingsZone extends PropertyTrait {

  public String getURI() {
    return "http://vital.ai/ontology/haley-ai-question#isDaylightSavingsZone"
  }

}
