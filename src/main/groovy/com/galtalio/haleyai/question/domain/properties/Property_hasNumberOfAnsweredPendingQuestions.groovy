/*
 * Binds the answered pending question count to a constant ontology URI; missing methods and
 * properties on an implementer fall through to the trait type.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasNumberOfAnsweredPendingQuestions extends PropertyTrait {

    public String getURI() {
        return 'http://vital.ai/ontology/haley-ai-question#hasNumberOfAnsweredPendingQuestions'
    }

    // unknown methods and properties are resolved statically on the trait
    def methodMissing(String name, def args) {
        return Property_hasNumberOfAnsweredPendingQuestions."$name"(*args)
    }

    void propertyMissing(String name, def val) {
        // Writes land on the trait type, not on the implementing instance that received the
        // assignment.
        Property_hasNumberOfAnsweredPendingQuestions."$name" = val
    }

    def propertyMissing(String name) {
        return Property_hasNumberOfAnsweredPendingQuestions."$name"
    }
}
