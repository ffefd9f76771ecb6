/*
 * Ties the answered required question count to its ontology URI and forwards unknown methods,
 * reads and writes to the trait type itself.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasNumberOfAnsweredRequiredQuestions extends PropertyTrait {

    public String getURI() {
        return 'http://vital.ai/ontology/haley-ai-question#hasNumberOfAnsweredRequiredQuestions'
    }

    // unknown methods and properties are resolved statically on the trait
    def methodMissing(String name, def args) {
        return Property_hasNumberOfAnsweredRequiredQuestions."$name"(*args)
    }

    // Groovy picks this overload for assignments, since it takes a value; plain reads use the
    // single-argument form below.
    void propertyMissing(String name, def val) {
        Property_hasNumberOfAnsweredRequiredQuestions."$name" = val
    }

    def propertyMissing(String name) {
        return Property_hasNumberOfAnsweredRequiredQuestions."$name"
    }
}
