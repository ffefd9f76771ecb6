/*
 * Ties a property trait to one fixed ontology URI through the VitalSigns PropertyTrait contract.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasSourceProvenanceURI extends PropertyTrait {
    public String getURI() { return "http://vital.ai/ontology/haley-ai-question#hasSourceProvenanceURI" }
}
