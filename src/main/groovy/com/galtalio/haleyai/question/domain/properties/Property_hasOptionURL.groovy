/*
 * Groovy trait extending PropertyTrait; getURI returns the fixed ontology URI ending in
 * hasOptionURL.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

public trait Property_hasOptionURL extends PropertyTrait {

    String getURI() {
        return "http://vital.ai/ontology/haley-ai-question#hasOptionURL"
    }

}
