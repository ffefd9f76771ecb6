/*
 * Extends PropertyTrait with a getURI that returns the same ontology identifier string on every
 * call, with no fields or parameters.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait  Property_hasHaleyInteractionFlowStepStateURI extends PropertyTrait {
    
    String getURI() {
        return "http://vital.ai/ontology/haley-ai-question#hasHaleyInteractionFlowStepStateURI"
    }

}
