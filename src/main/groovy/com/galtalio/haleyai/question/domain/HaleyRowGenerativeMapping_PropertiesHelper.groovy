/*
 * Provides a query properties helper tied to the HaleyRowGenerativeMapping class URI, adding no
 * property getters beyond those it inherits.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyRowGenerativeMapping_PropertiesHelper extends VITAL_Node_PropertiesHelper {

  HaleyRowGenerativeMapping_PropertiesHelper(){
      super('http://vital.ai/ontology/haley-ai-question#HaleyRowGenerativeMapping')
  }
  
  protected HaleyRowGenerativeMapping_PropertiesHelper(String propertyURI) {
    super(propertyURI)
  }

}
