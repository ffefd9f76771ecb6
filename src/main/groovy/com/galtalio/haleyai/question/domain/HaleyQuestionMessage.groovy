/*
 * Defines the HaleyQuestionMessage graph node type, built empty or from a property map handed to
 * VITAL_Node.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_Node

class HaleyQuestionMessage extends VITAL_Node {

  private static final long serialVersionUID = 1L

  HaleyQuestionMessage() {
      super()
  }

  HaleyQuestionMessage(Map<String, Object> props) {
      super(props)
  }
  
}
