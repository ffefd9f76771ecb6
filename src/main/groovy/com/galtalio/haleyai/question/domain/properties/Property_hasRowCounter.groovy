/*
 * Fixes the URI for this property, and getURI builds nothing and reads no state.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasRowCounter extends PropertyTrait {
   public String getURI() { return "http://vital.ai/ontology/haley-ai-question#hasRowCounter" }
}
