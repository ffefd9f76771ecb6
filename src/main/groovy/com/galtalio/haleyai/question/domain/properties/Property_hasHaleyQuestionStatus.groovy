/*
 * Supplies a property trait whose getURI always returns the constant ontology URI for question
 * status.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasHaleyQuestionStatus extends PropertyTrait {

    public String getURI() {
        return "http://vital.ai/ontology/haley-ai-question#hasHaleyQuestionStatus"
    }

}
