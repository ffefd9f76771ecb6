/*
 * Binds a peer-edge properties helper to the ontology URI of the
 * Edge_hasAnswerOptionValueDependency type, and everything beyond that URI is inherited from the
 * base class.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge_PropertiesHelper

class Edge_hasAnswerOptionValueDependency_PropertiesHelper extends VITAL_PeerEdge_PropertiesHelper {

  Edge_hasAnswerOptionValueDependency_PropertiesHelper() {
    super("http://vital.ai/ontology/haley-ai-question#Edge_hasAnswerOptionValueDependency")    
  }
  
  /**
   * Protected, letting a subclass hand the base class its own URI in place of the fixed one.
   */
  protected Edge_hasAnswerOptionValueDependency_PropertiesHelper(String propertyURI) {
    super(propertyURI)
  }
  
}
