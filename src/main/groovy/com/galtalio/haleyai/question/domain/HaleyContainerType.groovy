/*
 * Domain node type with no fields of its own; both constructors defer entirely to VITAL_Node, the
 * map form passing the given property map straight up.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_Node

public class HaleyContainerType extends VITAL_Node {

	/**
	 * Fixed serialization version id; changing it stops instances serialized under the old id from
	 * deserializing.
	 */
	private static final long serialVersionUID = 1L
	 
	public HaleyContainerType() {
		super()
	}
	
	public HaleyContainerType(Map<String, Object> map) {
		super(map)
	}
	
	
	
	
}
