/*
 * Names the isSkipEmptyQuestions property trait by overriding getURI to return a fixed ontology
 * URI string.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_isSkipEmptyQuestions extends PropertyTrait {

    @Override
    String getURI() {
        return 'http://vital.ai/ontology/haley-ai-question#isSkipEmptyQuestions'
    }

}
