/*
 * Extends PropertyTrait with a getURI that holds no state and always returns this property's one
 * full haley-ai-question ontology URI.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait  Property_hasHaleyInteractionFlowStepRoleTypeURI extends PropertyTrait {
    
    String getURI() {
        return "http://vital.ai/ontology/haley-ai-question#hasHaleyInteractionFlowStepRoleTypeURI"
    }

}
