/*
 * Gives VitalSigns the fixed ontology URI for the flow step's group-instance URI property.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

@SuppressWarnings("all")
public trait Property_hasInteractionFlowStepInstanceGroupInstanceURI extends PropertyTrait {
    // Each call yields the identical constant string.
    public String getURI() {
        "http://vital.ai/ontology/haley-ai-question#hasInteractionFlowStepInstanceGroupInstanceURI"
    }
}
