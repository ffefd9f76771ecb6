/*
 * Extends PropertyTrait with a getURI that always returns this property's full URI string in the
 * haley-ai-question ontology.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait  Property_hasHaleyInteractionFlowStepURI extends PropertyTrait {
    
    String getURI() {
        return "http://vital.ai/ontology/haley-ai-question#hasHaleyInteractionFlowStepURI"
    }

}
