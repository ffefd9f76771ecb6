/*
 * Declares the HaleyAnswerSubset node type, a plain VITAL_Node subclass whose constructors only
 * delegate to the superclass.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_Node

class HaleyAnswerSubset extends VITAL_Node {

	private static final long serialVersionUID = 1L

	public HaleyAnswerSubset() {
		super()
	}

	public HaleyAnswerSubset(Map<String, Object> args) {
		super(args)
	}
	
}
