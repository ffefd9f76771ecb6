/*
 * getURI always returns one fixed ontology URI, identifying a property as
 * hasAnswerTypeExternalName.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasAnswerTypeExternalName implements PropertyTrait {

   public String getURI() { return "http://vital.ai/ontology/haley-ai-question#hasAnswerTypeExternalName" }

}
