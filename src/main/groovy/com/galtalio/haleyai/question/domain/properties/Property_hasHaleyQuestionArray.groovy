/*
 * Property trait for a question array; getURI returns a constant identifier, independent of any
 * instance state.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasHaleyQuestionArray extends PropertyTrait {

  public String getURI() { return "http://vital.ai/ontology/haley-ai-question#hasHaleyQuestionArray" }

}
