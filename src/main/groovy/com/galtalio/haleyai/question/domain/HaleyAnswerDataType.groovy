/*
 * Graph node type for answer data types, adding nothing to VITAL_Node.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_Node

class HaleyAnswerDataType extends VITAL_Node {

	private static final long serialVersionUID = 1L

	HaleyAnswerDataType() {
		super()
	}

	HaleyAnswerDataType(Map<String, Object> props) {
		super(props)
	}
}
