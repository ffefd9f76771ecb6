package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

// Names one ontology property by mixing PropertyTrait with a getURI that returns a constant.
trait Property_hasTaxonomyAnswerValue extends PropertyTrait {
    public String getURI() { return "http://vital.ai/ontology/haley-ai-question#hasTaxonomyAnswerValue" }
}
