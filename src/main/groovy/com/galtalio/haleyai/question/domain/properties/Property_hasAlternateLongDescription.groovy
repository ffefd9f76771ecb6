/*
 * Ties a PropertyTrait to one property URI, which getURI returns on every call.
 */
package com.galtalio.haleyai.question.domain.properties

trait Property_hasAlternateLongDescription extends ai.vital.vitalsigns.properties.PropertyTrait {

    public String getURI() {
        return 'http://vital.ai/ontology/haley-ai-question#hasAlternateLongDescription'
    }

}
