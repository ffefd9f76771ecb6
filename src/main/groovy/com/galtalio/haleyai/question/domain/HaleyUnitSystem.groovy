/*
 * A graph node type that adds no properties of its own; both constructors simply delegate to
 * VITAL_Node.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_Node

public class HaleyUnitSystem extends VITAL_Node {

  private static final long serialVersionUID = 1L
  
  HaleyUnitSystem() {
    super()
  }
  
  HaleyUnitSystem(Map<String, Object> map) {
    super(map)
  }
  
}
