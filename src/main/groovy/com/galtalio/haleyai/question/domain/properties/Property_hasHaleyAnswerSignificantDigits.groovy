/*
 * This trait binds implementing property classes to one constant significant-digits ontology
 * identifier, returned by getURI.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasHaleyAnswerSignificantDigits implements PropertyTrait {
    
    String getURI() {
        return 'http://vital.ai/ontology/haley-ai-question#hasHaleyAnswerSignificantDigits'
    }
    
}
