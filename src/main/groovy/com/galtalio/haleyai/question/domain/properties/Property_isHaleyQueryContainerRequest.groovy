/*
 * Supplies a PropertyTrait whose getURI returns the same fixed ontology property identifier on
 * every call.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_isHaleyQueryContainerRequest extends PropertyTrait {
   public String getURI() { return "http://vital.ai/ontology/haley-ai-question#isHaleyQueryContainerRequest" }
}
