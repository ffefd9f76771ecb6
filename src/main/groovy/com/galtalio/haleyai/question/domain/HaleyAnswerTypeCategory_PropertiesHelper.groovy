/*
 * Binds a VITAL_Node_PropertiesHelper to the HaleyAnswerTypeCategory ontology class URI; the
 * protected constructor lets subclasses pass a different URI.
 */
package com.galtalio.haleyai.question.domain

class HaleyAnswerTypeCategory_PropertiesHelper extends ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper {

 public HaleyAnswerTypeCategory_PropertiesHelper() {
  super("http://vital.ai/ontology/haley-ai-question#HaleyAnswerTypeCategory")
 }

 protected HaleyAnswerTypeCategory_PropertiesHelper(String propertyURI) {
  super(propertyURI)
 }

}
