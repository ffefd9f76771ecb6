package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

// The trait adds no state; getURI always returns the same absolute URI string.
trait Property_hasSuggestedHaleyAnswerInstance extends PropertyTrait {
    public String getURI() { return "http://vital.ai/ontology/haley-ai-question#hasSuggestedHaleyAnswerInstance" }
}
