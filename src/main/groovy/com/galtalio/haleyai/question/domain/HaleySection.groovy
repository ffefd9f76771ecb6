/*
 * Defines HaleySection as a VITAL_Node type whose constructors pass straight to the base class.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_Node

class HaleySection extends VITAL_Node {

	private static final long serialVersionUID = 1L
	
	HaleySection() {
		super()
	}
	
	HaleySection(Map<String, Object> props) {
		super(props)
	}
}
