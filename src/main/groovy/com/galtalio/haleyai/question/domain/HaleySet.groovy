/*
 * Defines HaleySet as a VITAL_Node type with pass-through no-argument and map constructors.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_Node

class HaleySet extends VITAL_Node {

	private static final long serialVersionUID = 1L
	
	HaleySet() {
		super()
	}
	
	HaleySet(Map<String, Object> props) {
		super(props)
	}
}
