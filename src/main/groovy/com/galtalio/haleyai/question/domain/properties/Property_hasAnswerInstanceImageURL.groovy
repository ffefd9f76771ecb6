/*
 * Mixes in PropertyTrait and names its property by the constant URI getURI returns.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasAnswerInstanceImageURL extends PropertyTrait {
    String getURI() { return 'http://vital.ai/ontology/haley-ai-question#hasAnswerInstanceImageURL' }
    
}
