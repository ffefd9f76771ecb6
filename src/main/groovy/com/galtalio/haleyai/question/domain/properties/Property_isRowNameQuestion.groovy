/*
 * Ties the isRowNameQuestion property trait to its ontology URI, which getURI returns as a
 * constant string.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_isRowNameQuestion extends PropertyTrait {

    public String getURI() { return "http://vital.ai/ontology/haley-ai-question#isRowNameQuestion" }

}
