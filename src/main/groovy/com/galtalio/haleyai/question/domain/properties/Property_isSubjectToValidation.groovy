/*
 * Maps the isSubjectToValidation property trait to a fixed ontology URI, returned by overriding
 * getURI from PropertyTrait.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_isSubjectToValidation extends PropertyTrait {

    @Override
    String getURI() {
        return 'http://vital.ai/ontology/haley-ai-question#isSubjectToValidation'
    }

}
