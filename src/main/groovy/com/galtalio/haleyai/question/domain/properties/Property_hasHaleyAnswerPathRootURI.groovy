/*
 * Any property class mixing this in reports the same constant answer-path-root ontology identifier
 * from getURI.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasHaleyAnswerPathRootURI implements PropertyTrait {
    
    String getURI() {
        return 'http://vital.ai/ontology/haley-ai-question#hasHaleyAnswerPathRootURI'
    }
    
}
