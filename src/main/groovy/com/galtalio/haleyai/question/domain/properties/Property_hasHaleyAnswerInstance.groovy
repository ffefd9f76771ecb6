/*
 * Property trait whose identity is the single fixed URI returned here.
 */
package com.galtalio.haleyai.question.domain.properties

trait Property_hasHaleyAnswerInstance extends ai.vital.vitalsigns.properties.PropertyTrait {

    // The literal is returned unchanged, with no instance state read.
    String getURI() {
       return "http://vital.ai/ontology/haley-ai-question#hasHaleyAnswerInstance"
    }
 
}
