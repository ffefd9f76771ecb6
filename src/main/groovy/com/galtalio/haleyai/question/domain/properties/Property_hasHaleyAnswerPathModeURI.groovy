/*
 * Implementing PropertyTrait, this trait makes getURI return one fixed answer-path-mode ontology
 * identifier on every call.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasHaleyAnswerPathModeURI implements PropertyTrait {
    
    String getURI() {
        return 'http://vital.ai/ontology/haley-ai-question#hasHaleyAnswerPathModeURI'
    }
    
}
