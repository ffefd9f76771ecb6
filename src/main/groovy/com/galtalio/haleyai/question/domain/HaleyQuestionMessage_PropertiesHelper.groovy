/*
 * Provides a query properties helper tied to the HaleyQuestionMessage class URI, adding no getters
 * beyond those it inherits.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyQuestionMessage_PropertiesHelper extends VITAL_Node_PropertiesHelper {

  HaleyQuestionMessage_PropertiesHelper(){
      super('http://vital.ai/ontology/haley-ai-question#HaleyQuestionMessage')
  }
  
  protected HaleyQuestionMessage_PropertiesHelper(String propertyURI) {
    super(propertyURI)
  }

}
