/*
 * Groovy trait extending PropertyTrait whose getURI returns a constant ontology URI ending in
 * hasOptionName.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

public trait Property_hasOptionName extends PropertyTrait {

    String getURI() {
        return "http://vital.ai/ontology/haley-ai-question#hasOptionName"
    }

}
