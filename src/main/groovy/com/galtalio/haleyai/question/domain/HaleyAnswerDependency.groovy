/*
 * Graph node type for answer dependencies, passing any property map straight to VITAL_Node.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_Node

class HaleyAnswerDependency extends VITAL_Node {

	private static final long serialVersionUID = 1L

	HaleyAnswerDependency() {
		super()
	}

	HaleyAnswerDependency(Map<String, Object> props) {
		super(props)
	}
}
