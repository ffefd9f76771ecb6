package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

// Identifies a property purely by the constant URI returned from getURI, with no other members.
trait Property_hasTextAnalyzedAnswerValue extends PropertyTrait {
    public String getURI() { return "http://vital.ai/ontology/haley-ai-question#hasTextAnalyzedAnswerValue" }
}
