/*
 * Declares the HaleyAnswerStatus node type; both constructors hand straight to VITAL_Node with no
 * extra logic.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_Node

class HaleyAnswerStatus extends VITAL_Node {

	private static final long serialVersionUID = 1L

	public HaleyAnswerStatus() {
		super()
	}

	public HaleyAnswerStatus(Map<String, Object> args) {
		super(args)
	}
	
}
