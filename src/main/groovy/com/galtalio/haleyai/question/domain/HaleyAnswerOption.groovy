/*
 * Graph node type that adds no fields; it is constructed empty or from a property map.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_Node

class HaleyAnswerOption extends VITAL_Node {


	private static final long serialVersionUID = 1L

	HaleyAnswerOption() {
		super()
	}

	HaleyAnswerOption(Map<String, Object> props) {
		super(props)
	}
	

}
