/*
 * Exposes query criteria for the two HaleyQuestionMapping properties, each fetched by its short
 * property name through the inherited _implementation lookup.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyQuestionMapping_PropertiesHelper extends VITAL_Node_PropertiesHelper {

  HaleyQuestionMapping_PropertiesHelper(){
      super('http://vital.ai/ontology/haley-ai-question#HaleyQuestionMapping')
  }
  
  /**
   * Lets a subclass supply its own class URI in place of the fixed one.
   */
  protected HaleyQuestionMapping_PropertiesHelper(String propertyURI) {
    super(propertyURI)
  }

    
    /**
     * Groovy's cast passes a null result through but throws if the lookup returns another type.
     */
    public VitalGraphQueryPropertyCriterion getHaleyQuestionMappingLabel() {
        return (VitalGraphQueryPropertyCriterion) _implementation('haleyQuestionMappingLabel')
    }

    public VitalGraphQueryPropertyCriterion getHaleyQuestionMappingTypeURI() {
        return (VitalGraphQueryPropertyCriterion) _implementation('haleyQuestionMappingTypeURI')
    }

}
