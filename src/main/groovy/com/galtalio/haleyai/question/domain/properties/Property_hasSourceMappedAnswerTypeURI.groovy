/*
 * Extends PropertyTrait so this property type reports one constant ontology URI.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasSourceMappedAnswerTypeURI extends PropertyTrait {

    
    // Returns a literal whose fragment after # repeats the trait name.
    public String getURI() {
        return 'http://vital.ai/ontology/haley-ai-question#hasSourceMappedAnswerTypeURI'
    }
    
}
