/*
 * A query helper bound to the HaleyUnitSystem class URI that adds no property getters beyond those
 * it inherits.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyUnitSystem_PropertiesHelper extends VITAL_Node_PropertiesHelper {

  protected HaleyUnitSystem_PropertiesHelper(String propertyURI) {
    super(propertyURI)
  }
  
  HaleyUnitSystem_PropertiesHelper() {
    super("http://vital.ai/ontology/haley-ai-question#HaleyUnitSystem")
  }

}
