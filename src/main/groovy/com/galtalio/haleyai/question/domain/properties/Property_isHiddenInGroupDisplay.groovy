/*
 * Extends PropertyTrait with one member, which returns a hardcoded ontology property URI.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_isHiddenInGroupDisplay extends PropertyTrait {
   public String getURI() { return "http://vital.ai/ontology/haley-ai-question#isHiddenInGroupDisplay" }
}
