/*
 * Property trait whose getURI returns the fixed ontology URI for the hasBooleanAnswerValue
 * property.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasBooleanAnswerValue extends PropertyTrait {

    String getURI() {
        return "http://vital.ai/ontology/haley-ai-question#hasBooleanAnswerValue"
    }
}
