/*
 * Property trait for a question; getURI yields one fixed identifier in the question ontology.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasHaleyQuestion extends PropertyTrait {

  public String getURI() { return "http://vital.ai/ontology/haley-ai-question#hasHaleyQuestion" }

}
