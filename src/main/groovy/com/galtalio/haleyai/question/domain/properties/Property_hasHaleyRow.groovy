/*
 * Supplies a property trait whose getURI always returns the constant ontology URI for hasHaleyRow.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasHaleyRow extends PropertyTrait {

    public String getURI() {
        return "http://vital.ai/ontology/haley-ai-question#hasHaleyRow"
    }

}
