/*
 * Defines the HaleyQuestionStatus node type; both constructors defer wholly to VITAL_Node, so it
 * adds no fields.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_Node

class HaleyQuestionStatus extends VITAL_Node {

  private static final long serialVersionUID = 1L

  HaleyQuestionStatus() {
      super()
  }

  HaleyQuestionStatus(Map<String, Object> props) {
      super(props)
  }
  
}
