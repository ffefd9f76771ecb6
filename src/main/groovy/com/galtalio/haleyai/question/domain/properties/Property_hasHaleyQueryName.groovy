/*
 * Property trait naming a query, identified by the constant ontology identifier that getURI
 * returns.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasHaleyQueryName extends PropertyTrait {

  public String getURI() { return "http://vital.ai/ontology/haley-ai-question#hasHaleyQueryName" }

}
