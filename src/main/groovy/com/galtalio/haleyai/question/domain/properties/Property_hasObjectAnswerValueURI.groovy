/*
 * Mixes PropertyTrait into a property type identified by the constant ontology URI that getURI
 * returns.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasObjectAnswerValueURI extends PropertyTrait {

   String getURI() { return "http://vital.ai/ontology/haley-ai-question#hasObjectAnswerValueURI" }

}
