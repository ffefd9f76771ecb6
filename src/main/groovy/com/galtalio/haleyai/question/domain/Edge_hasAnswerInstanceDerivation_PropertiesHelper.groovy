/*
 * Binds a peer-edge properties helper to the ontology URI of the Edge_hasAnswerInstanceDerivation
 * type, and all behavior beyond that URI comes from the base class.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge_PropertiesHelper

class Edge_hasAnswerInstanceDerivation_PropertiesHelper extends VITAL_PeerEdge_PropertiesHelper {

  Edge_hasAnswerInstanceDerivation_PropertiesHelper() {
    super("http://vital.ai/ontology/haley-ai-question#Edge_hasAnswerInstanceDerivation")    
  }
  
  /**
   * Protected, so a subclass can hand the base class its own URI in place of the fixed one.
   */
  protected Edge_hasAnswerInstanceDerivation_PropertiesHelper(String propertyURI) {
    super(propertyURI)
  }
  
}
