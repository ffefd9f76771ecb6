/*
 * Ties the isSkipEmptyRows property trait to its ontology term through getURI, which returns a
 * constant string.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_isSkipEmptyRows extends PropertyTrait {

    @Override
    String getURI() {
        return 'http://vital.ai/ontology/haley-ai-question#isSkipEmptyRows'
    }

}
