package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

// Fixes this property trait's identifier to a single haley-ai-question namespace URI.
trait Property_hasTextAnswerValue extends PropertyTrait {
    public String getURI() { return "http://vital.ai/ontology/haley-ai-question#hasTextAnswerValue" }
}
