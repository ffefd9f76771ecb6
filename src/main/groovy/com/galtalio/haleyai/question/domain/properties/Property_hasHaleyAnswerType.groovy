/*
 * Property classes mixing this trait in get getURI returning the fixed answer-type ontology
 * identifier.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasHaleyAnswerType implements PropertyTrait {
    
    String getURI() {
        return 'http://vital.ai/ontology/haley-ai-question#hasHaleyAnswerType'
    }
    
}
