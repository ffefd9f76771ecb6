/*
 * Supplies a property trait whose getURI always returns the constant ontology URI for
 * hasHaleyRootClassURI.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasHaleyRootClassURI extends PropertyTrait {

    public String getURI() {
        return "http://vital.ai/ontology/haley-ai-question#hasHaleyRootClassURI"
    }

}
