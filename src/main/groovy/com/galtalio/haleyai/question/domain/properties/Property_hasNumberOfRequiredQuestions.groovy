/*
 * Mixes PropertyTrait into a property type, and getURI always returns the same constant ontology
 * URI string.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasNumberOfRequiredQuestions extends PropertyTrait {

   String getURI() { return "http://vital.ai/ontology/haley-ai-question#hasNumberOfRequiredQuestions" }

}
