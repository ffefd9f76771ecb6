/*
 * Supplies the fixed ontology URI for hasAnswerTypePropertyValueConstraintURI via getURI, with no
 * state or other logic.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasAnswerTypePropertyValueConstraintURI implements PropertyTrait {

   public String getURI() { return "http://vital.ai/ontology/haley-ai-question#hasAnswerTypePropertyValueConstraintURI" }

}
