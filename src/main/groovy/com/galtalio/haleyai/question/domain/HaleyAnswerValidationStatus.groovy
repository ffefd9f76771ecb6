/*
 * Graph node type for an answer validation status that only forwards its constructors to
 * VITAL_Node.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_Node

class HaleyAnswerValidationStatus extends VITAL_Node {
	

	/**
	 * Fixed so that serialized instances stay compatible across builds of this class.
	 */
	private static final long serialVersionUID = 1L

	public HaleyAnswerValidationStatus() {
		super()
	}

	public HaleyAnswerValidationStatus(Map<String, Object> args) {
		super(args)
	}
	
}
