/*
 * A graph node type whose constructors only forward to VITAL_Node, adding no properties here.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_Node

public class HaleyValidationPathInstance extends VITAL_Node {

  private static final long serialVersionUID = 1L
  
  HaleyValidationPathInstance() {
    super()
  }
  
  HaleyValidationPathInstance(Map<String, Object> map) {
    super(map)
  }
  
}
