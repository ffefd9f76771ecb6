/*
 * Supplies the ontology URI for the isSuppressEmptyAnswerValues property trait through a getURI
 * override that always returns one constant.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_isSuppressEmptyAnswerValues extends PropertyTrait {

    @Override
    String getURI() {
        return 'http://vital.ai/ontology/haley-ai-question#isSuppressEmptyAnswerValues'
    }

}
