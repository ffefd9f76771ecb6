/*
 * Graph node type that adds no fields; instances start empty or from a given property map.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_Node

class HaleyAnswerLongDependency extends VITAL_Node {


	private static final long serialVersionUID = 1L

	HaleyAnswerLongDependency() {
		super()
	}

	HaleyAnswerLongDependency(Map<String, Object> props) {
		super(props)
	}
	

}
