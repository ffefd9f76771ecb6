/*
 * Provides a query properties helper tied to the HaleyQuestionStatus class URI, adding no getters
 * beyond those it inherits.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyQuestionStatus_PropertiesHelper extends VITAL_Node_PropertiesHelper {

  HaleyQuestionStatus_PropertiesHelper(){
      super('http://vital.ai/ontology/haley-ai-question#HaleyQuestionStatus')
  }
  
  protected HaleyQuestionStatus_PropertiesHelper(String propertyURI) {
    super(propertyURI)
  }

}
