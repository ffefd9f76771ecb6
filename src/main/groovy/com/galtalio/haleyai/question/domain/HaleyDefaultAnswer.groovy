/*
 * Base node type for the typed default answers below; it only forwards construction to VITAL_Node.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_Node

class HaleyDefaultAnswer extends VITAL_Node {

	private static final long serialVersionUID = 1L
	
	HaleyDefaultAnswer() {
		super()
	}
	
	HaleyDefaultAnswer(Map<String, Object> props) {
		super(props)
	}
	
}
