/*
 * A PropertyTrait whose getURI returns a hard-coded ontology URI naming
 * hasAnswerTypePropertyValueConstraintString; it holds no state.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasAnswerTypePropertyValueConstraintString implements PropertyTrait {

   public String getURI() { return "http://vital.ai/ontology/haley-ai-question#hasAnswerTypePropertyValueConstraintString" }

}
