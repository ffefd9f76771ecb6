/*
 * Binds this PropertyTrait to its ontology identifier through a constant getURI return value.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasAnswerPathKeyName extends PropertyTrait {
    String getURI() { return 'http://vital.ai/ontology/haley-ai-question#hasAnswerPathKeyName' }
    
}
