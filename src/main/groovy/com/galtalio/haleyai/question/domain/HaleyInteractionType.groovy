/*
 * Graph node class for interaction types, created either empty or from a map of property values
 * handed to VITAL_Node.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_Node

import java.util.Map

class HaleyInteractionType extends VITAL_Node{
	 
 private static final long serialVersionUID = 1L

	public HaleyInteractionType() {
		super()
	}

	public HaleyInteractionType(Map<String, Object> map) {
		super(map)
	}
		
 }
