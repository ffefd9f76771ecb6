/*
 * Extends PropertyTrait with a getURI that always returns one literal ontology URI, never
 * computed.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasAnswerPathInstanceModifiedTimestamp extends PropertyTrait {
    String getURI() { return 'http://vital.ai/ontology/haley-ai-question#hasAnswerPathInstanceModifiedTimestamp' }
    
}
