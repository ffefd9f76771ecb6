/*
 * Declares a property trait tied to one fixed URI through its getURI method.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_isHiddenInPopform extends PropertyTrait {
   public String getURI() { return "http://vital.ai/ontology/haley-ai-question#isHiddenInPopform" }
}
