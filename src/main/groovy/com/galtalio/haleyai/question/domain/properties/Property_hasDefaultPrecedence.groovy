/*
 * Ties this property trait to one fixed ontology URI, which getURI returns on every call.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasDefaultPrecedence extends PropertyTrait {

    public String getURI () { return 'http://vital.ai/ontology/haley-ai-question#hasDefaultPrecedence' }

}
