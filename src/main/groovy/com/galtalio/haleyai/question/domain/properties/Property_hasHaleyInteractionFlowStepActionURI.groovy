/*
 * Extends PropertyTrait with a getURI that always returns the same string: this property's
 * identifier in the haley-ai-question ontology.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait  Property_hasHaleyInteractionFlowStepActionURI extends PropertyTrait {
    
    String getURI() {
        return "http://vital.ai/ontology/haley-ai-question#hasHaleyInteractionFlowStepActionURI"
    }

}
