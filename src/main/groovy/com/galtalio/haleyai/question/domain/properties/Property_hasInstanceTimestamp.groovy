/*
 * Ties a VitalSigns property trait to one fixed ontology property URI.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

@SuppressWarnings("all")
public trait Property_hasInstanceTimestamp extends PropertyTrait {
    // Returns the same literal on every call.
    public String getURI() {
        "http://vital.ai/ontology/haley-ai-question#hasInstanceTimestamp"
    }
}
