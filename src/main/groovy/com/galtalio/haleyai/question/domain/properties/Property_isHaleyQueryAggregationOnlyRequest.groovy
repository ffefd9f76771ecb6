/*
 * Names the isHaleyQueryAggregationOnlyRequest property trait by having getURI return one constant
 * ontology URI string.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

public trait Property_isHaleyQueryAggregationOnlyRequest extends PropertyTrait {

  public String getURI() {
    return "http://vital.ai/ontology/haley-ai-question#isHaleyQueryAggregationOnlyRequest"
  }

}
