/*
 * Through getURI, this trait gives any implementing property class the constant
 * answer-type-category ontology identifier.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasHaleyAnswerTypeCategory implements PropertyTrait {
    
    String getURI() {
        return 'http://vital.ai/ontology/haley-ai-question#hasHaleyAnswerTypeCategory'
    }
    
}
