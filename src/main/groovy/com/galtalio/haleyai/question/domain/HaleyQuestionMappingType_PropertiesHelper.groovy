/*
 * Gives query code a properties helper bound to the HaleyQuestionMappingType ontology class URI;
 * it declares no property getters of its own.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyQuestionMappingType_PropertiesHelper extends VITAL_Node_PropertiesHelper {

  HaleyQuestionMappingType_PropertiesHelper(){
      super('http://vital.ai/ontology/haley-ai-question#HaleyQuestionMappingType')
  }
  
  protected HaleyQuestionMappingType_PropertiesHelper(String propertyURI) {
    super(propertyURI)
  }

}
