/*
 * Defines a property trait whose getURI yields a literal URI and reads no instance state.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_isHaleyQueryGroupOptional extends PropertyTrait {
   public String getURI() { return "http://vital.ai/ontology/haley-ai-question#isHaleyQueryGroupOptional" }
}
