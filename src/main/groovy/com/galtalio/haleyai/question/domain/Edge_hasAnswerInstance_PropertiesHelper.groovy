/*
 * Binds a peer-edge properties helper to the ontology URI of the Edge_hasAnswerInstance type, and
 * every other behavior is inherited.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge_PropertiesHelper

class Edge_hasAnswerInstance_PropertiesHelper extends VITAL_PeerEdge_PropertiesHelper {

  Edge_hasAnswerInstance_PropertiesHelper() {
    super("http://vital.ai/ontology/haley-ai-question#Edge_hasAnswerInstance")    
  }
  
  /**
   * Lets subclasses pass a different property URI to the base constructor.
   */
  protected Edge_hasAnswerInstance_PropertiesHelper(String propertyURI) {
    super(propertyURI)
  }
  
}
