/*
 * Binds a peer-edge properties helper to the ontology URI of the Edge_hasAnswerOptionDependency
 * type and inherits everything else from the base class.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge_PropertiesHelper

class Edge_hasAnswerOptionDependency_PropertiesHelper extends VITAL_PeerEdge_PropertiesHelper {

  Edge_hasAnswerOptionDependency_PropertiesHelper() {
    super("http://vital.ai/ontology/haley-ai-question#Edge_hasAnswerOptionDependency")    
  }
  
  /**
   * Protected, so subclasses can supply another URI instead of the fixed one.
   */
  protected Edge_hasAnswerOptionDependency_PropertiesHelper(String propertyURI) {
    super(propertyURI)
  }
  
}
