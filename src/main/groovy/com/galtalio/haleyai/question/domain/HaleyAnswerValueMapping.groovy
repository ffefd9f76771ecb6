/*
 * Graph node type for an answer value mapping; its only code is two constructors forwarded to
 * VITAL_Node.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_Node

class HaleyAnswerValueMapping extends VITAL_Node {
	

	private static final long serialVersionUID = 1L

	public HaleyAnswerValueMapping() {
		super()
	}

	public HaleyAnswerValueMapping(Map<String, Object> args) {
		super(args)
	}
	
}
