/*
 * Binds a peer-edge properties helper to the ontology URI of the
 * Edge_hasAnswerOptionLongDependency type, and everything beyond that URI is inherited from the
 * base class.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge_PropertiesHelper

class Edge_hasAnswerOptionLongDependency_PropertiesHelper extends VITAL_PeerEdge_PropertiesHelper {

  Edge_hasAnswerOptionLongDependency_PropertiesHelper() {
    super("http://vital.ai/ontology/haley-ai-question#Edge_hasAnswerOptionLongDependency")    
  }
  
  /**
   * Protected, letting a subclass hand the base class its own URI in place of the fixed one.
   */
  protected Edge_hasAnswerOptionLongDependency_PropertiesHelper(String propertyURI) {
    super(propertyURI)
  }
  
}
