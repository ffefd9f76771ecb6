/*
 * Mixing in this trait makes getURI return the constant hasHaleyRowTypeURI ontology identifier.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasHaleyRowTypeURI extends PropertyTrait {

    public String getURI() { return "http://vital.ai/ontology/haley-ai-question#hasHaleyRowTypeURI" }

}
