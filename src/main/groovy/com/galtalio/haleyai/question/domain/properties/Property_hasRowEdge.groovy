/*
 * Attaches one constant URI in the question ontology namespace to a property trait.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasRowEdge extends PropertyTrait {
   public String getURI() { return "http://vital.ai/ontology/haley-ai-question#hasRowEdge" }
}
