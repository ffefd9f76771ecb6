/*
 * Trait whose getURI yields a constant ontology URI, tying implementing property classes to
 * hasHaleyRowRowTypeURI.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasHaleyRowRowTypeURI extends PropertyTrait {

    public String getURI() { return "http://vital.ai/ontology/haley-ai-question#hasHaleyRowRowTypeURI" }

}
