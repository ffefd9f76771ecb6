/*
 * Graph node class for comparable types used in mappings, created either empty or from a property
 * map given to VITAL_Node.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_Node

import java.util.Map

class HaleyMappingComparableType extends VITAL_Node{
	 
 private static final long serialVersionUID = 1L

	public HaleyMappingComparableType() {
		super()
	}

	public HaleyMappingComparableType(Map<String, Object> map) {
		super(map)
	}
		
 }
