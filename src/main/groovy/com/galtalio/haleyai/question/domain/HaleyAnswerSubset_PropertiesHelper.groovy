/*
 * Binds a VITAL_Node_PropertiesHelper to the HaleyAnswerSubset ontology class URI and adds no
 * property accessors of its own.
 */
package com.galtalio.haleyai.question.domain

class HaleyAnswerSubset_PropertiesHelper extends ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper {

 public HaleyAnswerSubset_PropertiesHelper() {
  super("http://vital.ai/ontology/haley-ai-question#HaleyAnswerSubset")
 }

 protected HaleyAnswerSubset_PropertiesHelper(String propertyURI) {
  super(propertyURI)
 }

}
