/*
 * PropertyTrait extension whose only method, getURI, returns a constant URI ending in
 * hasOptionSmallImageURL.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

public trait Property_hasOptionSmallImageURL extends PropertyTrait {

    String getURI() {
        return "http://vital.ai/ontology/haley-ai-question#hasOptionSmallImageURL"
    }

}
