/*
 * Property trait whose getURI supplies the fixed ontology URI for this property.
 */
package com.galtalio.haleyai.question.domain.properties

trait Property_hasHaleyAnswerInstanceDerivationTypeURI extends ai.vital.vitalsigns.properties.PropertyTrait {

    // The same literal is returned on every call, independent of instance state.
    String getURI() {
       return "http://vital.ai/ontology/haley-ai-question#hasHaleyAnswerInstanceDerivationTypeURI"
    }
 
}
