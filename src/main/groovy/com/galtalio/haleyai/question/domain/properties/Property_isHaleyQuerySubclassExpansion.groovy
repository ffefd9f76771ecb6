/*
 * Marks a VitalSigns property type, identified by the constant URI that getURI returns.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_isHaleyQuerySubclassExpansion extends PropertyTrait {
   public String getURI() { return "http://vital.ai/ontology/haley-ai-question#isHaleyQuerySubclassExpansion" }
}
