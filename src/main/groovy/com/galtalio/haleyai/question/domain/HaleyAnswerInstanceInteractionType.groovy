/*
 * Declares a graph node type that adds no fields of its own; it is built empty or from a property
 * map.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_Node

class HaleyAnswerInstanceInteractionType extends VITAL_Node {


	private static final long serialVersionUID = 1L

	HaleyAnswerInstanceInteractionType() {
		super()
	}

	HaleyAnswerInstanceInteractionType(Map<String, Object> props) {
		super(props)
	}
	

}
