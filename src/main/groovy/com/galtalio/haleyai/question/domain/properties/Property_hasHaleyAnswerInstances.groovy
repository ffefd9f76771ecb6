/*
 * Property trait identified by the constant ontology URI it returns.
 */
package com.galtalio.haleyai.question.domain.properties

trait Property_hasHaleyAnswerInstances extends ai.vital.vitalsigns.properties.PropertyTrait {

    // Nothing is computed, so each call returns this exact literal.
    String getURI() {
       return "http://vital.ai/ontology/haley-ai-question#hasHaleyAnswerInstances"
    }
 
}
