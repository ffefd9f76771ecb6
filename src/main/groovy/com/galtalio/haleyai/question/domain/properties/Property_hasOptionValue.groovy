/*
 * Extends PropertyTrait with a getURI method returning a constant ontology URI ending
 * hasOptionValue.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

public trait Property_hasOptionValue extends PropertyTrait {

    String getURI() {
        return "http://vital.ai/ontology/haley-ai-question#hasOptionValue"
    }

}
