/*
 * Mixing this trait into a property class makes its getURI return the unchanging answer-path-type
 * ontology identifier.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasHaleyAnswerPathTypeURI implements PropertyTrait {
    
    String getURI() {
        return 'http://vital.ai/ontology/haley-ai-question#hasHaleyAnswerPathTypeURI'
    }
    
}
