/*
 * Declares a graph node type with no fields of its own; both constructors just defer to
 * VITAL_Node.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_Node

class HaleyAnswerInstance extends VITAL_Node {

	private static final long serialVersionUID = 1L
	
	public HaleyAnswerInstance(Map<String, Object> props) {
		super(props)
	}
	
	public HaleyAnswerInstance() {
		super()
	}
	
}
