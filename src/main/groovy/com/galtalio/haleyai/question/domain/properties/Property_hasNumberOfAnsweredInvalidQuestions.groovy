/*
 * Names the count of answered invalid questions with a fixed ontology URI, as a PropertyTrait, and
 * passes missing members to the trait type.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasNumberOfAnsweredInvalidQuestions extends PropertyTrait {

    public String getURI() {
        return 'http://vital.ai/ontology/haley-ai-question#hasNumberOfAnsweredInvalidQuestions'
    }

    // unknown methods and properties are resolved statically on the trait
    def methodMissing(String name, def args) {
        // The args are spread, so the static member receives the caller's original arguments one
        // by one.
        return Property_hasNumberOfAnsweredInvalidQuestions."$name"(*args)
    }

    void propertyMissing(String name, def val) {
        Property_hasNumberOfAnsweredInvalidQuestions."$name" = val
    }

    def propertyMissing(String name) {
        return Property_hasNumberOfAnsweredInvalidQuestions."$name"
    }
}
