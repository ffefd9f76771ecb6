/*
 * Defines HaleySectionInstance as a VITAL_Node. Its map constructor hands initial property values
 * to the base class.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_Node

class HaleySectionInstance extends VITAL_Node {

	private static final long serialVersionUID = 1L
	
	HaleySectionInstance() {
		super()
	}
	
	HaleySectionInstance(Map<String, Object> props) {
		super(props)
	}
}
