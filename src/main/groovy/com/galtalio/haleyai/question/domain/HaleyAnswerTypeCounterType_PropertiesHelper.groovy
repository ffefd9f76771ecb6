/*
 * Binds a VITAL_Node_PropertiesHelper to the HaleyAnswerTypeCounterType ontology class URI; the
 * protected constructor lets subclasses pass a different URI.
 */
package com.galtalio.haleyai.question.domain

class HaleyAnswerTypeCounterType_PropertiesHelper extends ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper {

 public HaleyAnswerTypeCounterType_PropertiesHelper() {
  super("http://vital.ai/ontology/haley-ai-question#HaleyAnswerTypeCounterType")
 }

 protected HaleyAnswerTypeCounterType_PropertiesHelper(String propertyURI) {
  super(propertyURI)
 }

}
