/*
 * Property trait whose only behavior is getURI, returning the constant ontology URI for
 * hasAnswerTypeExternalIdentifier.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasAnswerTypeExternalIdentifier implements PropertyTrait {

   public String getURI() { return "http://vital.ai/ontology/haley-ai-question#hasAnswerTypeExternalIdentifier" }

}
