/*
 * A field-less graph node type whose two constructors forward to the parent, either empty or with
 * properties.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_Node

class HaleyAnswerOptionDependency extends VITAL_Node {


	private static final long serialVersionUID = 1L

	HaleyAnswerOptionDependency() {
		super()
	}

	HaleyAnswerOptionDependency(Map<String, Object> props) {
		super(props)
	}
	

}
