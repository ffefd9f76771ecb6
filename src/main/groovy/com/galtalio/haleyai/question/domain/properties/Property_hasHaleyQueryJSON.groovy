/*
 * Property trait for query JSON; PropertyTrait is extended and getURI returns a fixed ontology
 * identifier.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasHaleyQueryJSON extends PropertyTrait {

  public String getURI() { return "http://vital.ai/ontology/haley-ai-question#hasHaleyQueryJSON" }

}
