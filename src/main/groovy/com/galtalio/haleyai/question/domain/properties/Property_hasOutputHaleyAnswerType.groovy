/*
 * PropertyTrait extension whose getURI returns one fixed ontology URI, ending in
 * hasOutputHaleyAnswerType.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

public trait Property_hasOutputHaleyAnswerType extends PropertyTrait {

    String getURI() {
        return "http://vital.ai/ontology/haley-ai-question#hasOutputHaleyAnswerType"
    }

}
