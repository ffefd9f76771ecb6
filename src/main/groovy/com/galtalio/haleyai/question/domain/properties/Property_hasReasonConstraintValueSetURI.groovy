/*
 * Ties one property trait to a single constant URI in the question ontology.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasReasonConstraintValueSetURI extends PropertyTrait {
   public String getURI() { return "http://vital.ai/ontology/haley-ai-question#hasReasonConstraintValueSetURI" }
}
