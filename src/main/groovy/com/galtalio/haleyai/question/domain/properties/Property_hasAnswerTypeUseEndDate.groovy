/*
 * Identifies the hasAnswerTypeUseEndDate property by returning its constant ontology URI from its
 * single getURI method.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasAnswerTypeUseEndDate implements PropertyTrait {

   public String getURI() { return "http://vital.ai/ontology/haley-ai-question#hasAnswerTypeUseEndDate" }

}
