/*
 * A properties helper for HaleyValidationPathConstraintType whose no-argument constructor fixes
 * the class URI, while the protected constructor accepts any URI instead.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyValidationPathConstraintType_PropertiesHelper extends VITAL_Node_PropertiesHelper {

  protected HaleyValidationPathConstraintType_PropertiesHelper(String propertyURI) {
    super(propertyURI)
  }
  
  HaleyValidationPathConstraintType_PropertiesHelper() {
    super("http://vital.ai/ontology/haley-ai-question#HaleyValidationPathConstraintType")
  }

}
