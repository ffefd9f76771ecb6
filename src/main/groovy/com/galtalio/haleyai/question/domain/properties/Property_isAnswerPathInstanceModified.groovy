/*
 * Extends PropertyTrait with a getURI method that always yields this property's fixed ontology URI
 * string.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_isAnswerPathInstanceModified extends PropertyTrait {

    String getURI() { return "http://vital.ai/ontology/haley-ai-question#isAnswerPathInstanceModified" }

}
