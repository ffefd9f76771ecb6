/*
 * Gives the pending question count a fixed ontology URI and routes unknown member access to the
 * trait type.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasNumberOfPendingQuestions extends PropertyTrait {

    public String getURI() {
        return 'http://vital.ai/ontology/haley-ai-question#hasNumberOfPendingQuestions'
    }

    // unknown methods and properties are resolved statically on the trait
    def methodMissing(String name, def args) {
        return Property_hasNumberOfPendingQuestions."$name"(*args)
    }

    void propertyMissing(String name, def val) {
        Property_hasNumberOfPendingQuestions."$name" = val
    }

    def propertyMissing(String name) {
        // A name the trait type does not define still fails here, because nothing catches the
        // lookup.
        return Property_hasNumberOfPendingQuestions."$name"
    }
}
