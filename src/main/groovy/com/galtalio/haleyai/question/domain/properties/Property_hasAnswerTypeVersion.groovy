/*
 * PropertyTrait variant whose getURI returns a fixed haley-ai-question ontology URI.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasAnswerTypeVersion extends PropertyTrait {

    String getURI() { return "http://vital.ai/ontology/haley-ai-question#hasAnswerTypeVersion" }

}
