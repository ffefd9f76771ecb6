/*
 * Property trait built on PropertyTrait whose getURI returns one constant ontology identifier for
 * the property URI.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasHaleyPropertyURI extends PropertyTrait {

  public String getURI() { return "http://vital.ai/ontology/haley-ai-question#hasHaleyPropertyURI" }

}
