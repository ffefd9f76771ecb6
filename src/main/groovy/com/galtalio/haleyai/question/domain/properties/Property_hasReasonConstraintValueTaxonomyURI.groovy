/*
 * Gives a property trait its identity as a fixed URI string.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasReasonConstraintValueTaxonomyURI extends PropertyTrait {
   // Returns the same literal on every call and reads no state.
   public String getURI() { return "http://vital.ai/ontology/haley-ai-question#hasReasonConstraintValueTaxonomyURI" }
}
