/*
 * Declares a graph node type with no fields of its own; the map constructor hands its props
 * straight to VITAL_Node.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_Node

class HaleyAnswerGroupDependency extends VITAL_Node {

	private static final long serialVersionUID = 1L
	
	public HaleyAnswerGroupDependency(Map<String, Object> props) {
		super(props)
	}
	
	public HaleyAnswerGroupDependency() {
		super()
	}
	
}
