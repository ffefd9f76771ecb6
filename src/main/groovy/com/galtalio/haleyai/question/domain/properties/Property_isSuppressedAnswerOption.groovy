/*
 * Gives classes using this trait the fixed ontology URI for isSuppressedAnswerOption, through
 * getURI.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_isSuppressedAnswerOption extends PropertyTrait {

      String getURI() { return "http://vital.ai/ontology/haley-ai-question#isSuppressedAnswerOption" }

}
