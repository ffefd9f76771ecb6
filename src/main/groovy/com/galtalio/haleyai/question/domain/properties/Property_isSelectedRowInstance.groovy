/*
 * Gives the isSelectedRowInstance property trait its identity through getURI, which returns one
 * constant ontology URI.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_isSelectedRowInstance extends PropertyTrait {

    @Override
    String getURI() {
        return 'http://vital.ai/ontology/haley-ai-question#isSelectedRowInstance'
    }

}
