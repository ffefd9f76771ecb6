/*
 * Ties the isSelectedGroupInstance property trait to a fixed ontology URI, which getURI returns on
 * every call.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_isSelectedGroupInstance extends PropertyTrait {

    public String getURI() { return "http://vital.ai/ontology/haley-ai-question#isSelectedGroupInstance" }

}
