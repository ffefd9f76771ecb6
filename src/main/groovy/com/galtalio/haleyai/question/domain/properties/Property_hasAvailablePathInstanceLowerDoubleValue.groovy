/*
 * Extends PropertyTrait with a getURI returning a literal URI string under the haley-ai-question
 * ontology namespace.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasAvailablePathInstanceLowerDoubleValue extends PropertyTrait {

    String getURI() { return "http://vital.ai/ontology/haley-ai-question#hasAvailablePathInstanceLowerDoubleValue" }

}
