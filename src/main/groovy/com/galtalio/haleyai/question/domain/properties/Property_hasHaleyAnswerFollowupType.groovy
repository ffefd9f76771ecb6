/*
 * Property trait identified solely by the constant ontology URI below.
 */
package com.galtalio.haleyai.question.domain.properties

trait Property_hasHaleyAnswerFollowupType extends ai.vital.vitalsigns.properties.PropertyTrait {

    // Takes no state, so every call returns this same string.
    String getURI() {
       return "http://vital.ai/ontology/haley-ai-question#hasHaleyAnswerFollowupType"
    }
 
}
