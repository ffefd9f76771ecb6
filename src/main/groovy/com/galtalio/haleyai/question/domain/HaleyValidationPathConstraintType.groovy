/*
 * A graph node type with no extra fields or logic; each constructor hands its arguments unchanged
 * to VITAL_Node.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_Node

public class HaleyValidationPathConstraintType extends VITAL_Node {

  private static final long serialVersionUID = 1L
  
  HaleyValidationPathConstraintType() {
    super()
  }
  
  HaleyValidationPathConstraintType(Map<String, Object> map) {
    super(map)
  }
  
}
