/*
 * Defines the HaleyRowGenerativeMapping graph node type, created empty or from a property map
 * passed to VITAL_Node.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_Node

class HaleyRowGenerativeMapping extends VITAL_Node {

  private static final long serialVersionUID = 1L

  HaleyRowGenerativeMapping() {
      super()
  }

  HaleyRowGenerativeMapping(Map<String, Object> props) {
      super(props)
  }
  
}
