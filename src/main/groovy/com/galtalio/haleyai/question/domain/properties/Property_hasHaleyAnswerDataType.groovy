/*
 * Property trait that names its property by one fixed ontology URI.
 */
package com.galtalio.haleyai.question.domain.properties

trait Property_hasHaleyAnswerDataType extends ai.vital.vitalsigns.properties.PropertyTrait {

    // The URI is a constant string, identical on every call.
    String getURI() {
       return "http://vital.ai/ontology/haley-ai-question#hasHaleyAnswerDataType"
    }
 
}
