/*
 * Names the range-decrease property for VitalSigns through one fixed ontology URI.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

@SuppressWarnings("all")
public trait Property_hasIntegerRangeDecrease extends PropertyTrait {
    // Returns a literal and keeps no state between calls.
    public String getURI() {
        "http://vital.ai/ontology/haley-ai-question#hasIntegerRangeDecrease"
    }
}
