/*
 * Defines the HaleyRow graph node type, created empty or from a property map passed to VITAL_Node.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_Node

class HaleyRow extends VITAL_Node {

  private static final long serialVersionUID = 1L

  HaleyRow() {
      super()
  }

  HaleyRow(Map<String, Object> props) {
      super(props)
  }
  
}
