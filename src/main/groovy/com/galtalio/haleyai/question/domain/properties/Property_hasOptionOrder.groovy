/*
 * Extends PropertyTrait; getURI always returns one fixed ontology URI, the one ending in
 * hasOptionOrder.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

public trait Property_hasOptionOrder extends PropertyTrait {

    String getURI() {
        return "http://vital.ai/ontology/haley-ai-question#hasOptionOrder"
    }

}
