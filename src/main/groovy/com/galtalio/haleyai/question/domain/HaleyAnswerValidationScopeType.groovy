/*
 * Graph node type for an answer validation scope; it adds no fields or logic beyond its two
 * constructors.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_Node

class HaleyAnswerValidationScopeType extends VITAL_Node {
	

	private static final long serialVersionUID = 1L

	public HaleyAnswerValidationScopeType() {
		super()
	}

	/**
	 * Passes the argument map unchanged to the VITAL_Node constructor.
	 */
	public HaleyAnswerValidationScopeType(Map<String, Object> args) {
		super(args)
	}
	
}
