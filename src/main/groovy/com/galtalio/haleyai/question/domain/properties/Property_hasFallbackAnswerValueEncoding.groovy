/*
 * Names the fallback-answer-value-encoding property by giving a PropertyTrait one fixed ontology
 * URI.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasFallbackAnswerValueEncoding extends PropertyTrait {
    // Constant result, built from no instance state.
    String getURI() { return 'http://vital.ai/ontology/haley-ai-question#hasFallbackAnswerValueEncoding' }
}
