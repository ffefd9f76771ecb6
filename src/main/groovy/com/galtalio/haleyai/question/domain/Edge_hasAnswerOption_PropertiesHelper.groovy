/*
 * Binds a peer-edge properties helper to the ontology URI of the Edge_hasAnswerOption type, and
 * every other behavior is inherited.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge_PropertiesHelper

class Edge_hasAnswerOption_PropertiesHelper extends VITAL_PeerEdge_PropertiesHelper {

  Edge_hasAnswerOption_PropertiesHelper() {
    super("http://vital.ai/ontology/haley-ai-question#Edge_hasAnswerOption")    
  }
  
  /**
   * Lets subclasses pass a different property URI to the base constructor.
   */
  protected Edge_hasAnswerOption_PropertiesHelper(String propertyURI) {
    super(propertyURI)
  }
  
}
