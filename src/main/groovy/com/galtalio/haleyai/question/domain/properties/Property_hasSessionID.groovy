/*
 * Marks a VitalSigns property whose getURI always returns one fixed ontology URI for an
 * interaction's session identifier.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasSessionID extends PropertyTrait {

    public String getURI() { return "http://vital.ai/ontology/haley-ai-question#hasSessionID" }

}
