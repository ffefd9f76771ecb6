/*
 * Ties this property trait to one fixed URI in the question ontology, which getURI returns every
 * time.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_isPathInstanceNewEnabled extends PropertyTrait {

  public String getURI() {
    return 'http://vital.ai/ontology/haley-ai-question#isPathInstanceNewEnabled'
  }

}
