/*
 * Extends PropertyTrait with a getURI that always returns one string, this property's full URI in
 * the haley-ai-question ontology namespace.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait  Property_hasHaleyInteractionFlowStepStateOptionURIs extends PropertyTrait {
    
    String getURI() {
        return "http://vital.ai/ontology/haley-ai-question#hasHaleyInteractionFlowStepStateOptionURIs"
    }

}
