/*
 * Declares a property trait whose identity is one constant ontology URI.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasReferenceObjectURI extends PropertyTrait {
   public String getURI() { return "http://vital.ai/ontology/haley-ai-question#hasReferenceObjectURI" }
}
