/*
 * Graph node class for language types, created either empty or from a map of property values
 * handed to VITAL_Node.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_Node

import java.util.Map

class HaleyLanguageType extends VITAL_Node{
	 
 private static final long serialVersionUID = 1L

	public HaleyLanguageType() {
		super()
	}

	public HaleyLanguageType(Map<String, Object> map) {
		super(map)
	}
		
 }
