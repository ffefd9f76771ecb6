/*
 * Identifies the isSubjectToConstraints property trait by its ontology URI, which the getURI
 * override returns unchanged on every call.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_isSubjectToConstraints extends PropertyTrait {

    @Override
    String getURI() {
        return 'http://vital.ai/ontology/haley-ai-question#isSubjectToConstraints'
    }

}
