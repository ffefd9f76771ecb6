/*
 * Marks a VitalSigns property whose getURI always returns one fixed ontology URI for an answer
 * status.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasStatus extends PropertyTrait {

    public String getURI() { return "http://vital.ai/ontology/haley-ai-question#hasStatus" }

}
