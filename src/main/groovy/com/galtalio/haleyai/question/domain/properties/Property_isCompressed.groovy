/*
 * Marks a VitalSigns property whose getURI always returns one fixed ontology URI for whether a
 * serialized container is compressed.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_isCompressed extends PropertyTrait {

    public String getURI() { return "http://vital.ai/ontology/haley-ai-question#isCompressed" }

}
