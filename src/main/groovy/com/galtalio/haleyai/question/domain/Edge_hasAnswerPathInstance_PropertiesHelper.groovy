/*
 * Binds a peer-edge properties helper to the ontology URI of the Edge_hasAnswerPathInstance type
 * and inherits everything else from the base class.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge_PropertiesHelper

class Edge_hasAnswerPathInstance_PropertiesHelper extends VITAL_PeerEdge_PropertiesHelper {

  Edge_hasAnswerPathInstance_PropertiesHelper() {
    super("http://vital.ai/ontology/haley-ai-question#Edge_hasAnswerPathInstance")    
  }
  
  /**
   * Protected, so subclasses can supply another URI instead of the fixed one.
   */
  protected Edge_hasAnswerPathInstance_PropertiesHelper(String propertyURI) {
    super(propertyURI)
  }
  
}
