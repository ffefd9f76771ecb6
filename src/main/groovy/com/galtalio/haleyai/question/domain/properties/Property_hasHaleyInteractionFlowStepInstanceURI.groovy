/*
 * Extends PropertyTrait with a fixed identifier; getURI takes no input and returns the same
 * haley-ai-question ontology string on every call.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait  Property_hasHaleyInteractionFlowStepInstanceURI extends PropertyTrait {
    
    String getURI() {
        return "http://vital.ai/ontology/haley-ai-question#hasHaleyInteractionFlowStepInstanceURI"
    }

}
