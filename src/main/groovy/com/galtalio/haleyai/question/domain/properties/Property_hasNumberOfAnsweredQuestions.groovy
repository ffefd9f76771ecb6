/*
 * Supplies the ontology URI for the answered question count, so PropertyTrait users can identify
 * this property, and redirects unknown members to the trait type.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasNumberOfAnsweredQuestions extends PropertyTrait {

    public String getURI() {
        return 'http://vital.ai/ontology/haley-ai-question#hasNumberOfAnsweredQuestions'
    }

    // unknown methods and properties are resolved statically on the trait
    def methodMissing(String name, def args) {
        return Property_hasNumberOfAnsweredQuestions."$name"(*args)
    }

    void propertyMissing(String name, def val) {
        Property_hasNumberOfAnsweredQuestions."$name" = val
    }

    def propertyMissing(String name) {
        // A read of an unknown name returns whatever the trait type exposes under that name.
        return Property_hasNumberOfAnsweredQuestions."$name"
    }
}
