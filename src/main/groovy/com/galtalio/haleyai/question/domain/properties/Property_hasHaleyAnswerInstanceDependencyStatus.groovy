/*
 * Property trait that binds its property to one constant ontology URI string.
 */
package com.galtalio.haleyai.question.domain.properties

trait Property_hasHaleyAnswerInstanceDependencyStatus extends ai.vital.vitalsigns.properties.PropertyTrait {

    // Reads no fields, so the result never varies between calls.
    String getURI() {
       return "http://vital.ai/ontology/haley-ai-question#hasHaleyAnswerInstanceDependencyStatus"
    }
 
}
