/*
 * Gives VitalSigns the fixed ontology URI for the flow step's command-request URI property.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

@SuppressWarnings("all")
public trait Property_hasInteractionFlowStepCommandRequestURI extends PropertyTrait {
    // Each call yields the identical constant string.
    public String getURI() {
        "http://vital.ai/ontology/haley-ai-question#hasInteractionFlowStepCommandRequestURI"
    }
}
