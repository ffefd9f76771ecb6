/*
 * Ties a VitalSigns property trait to the integer-answer-value ontology URI.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

@SuppressWarnings("all")
public trait Property_hasIntegerAnswerValue extends PropertyTrait {
    // The returned string never varies, so the URI is constant.
    public String getURI() {
        "http://vital.ai/ontology/haley-ai-question#hasIntegerAnswerValue"
    }
}
