/*
 * Declares the HaleyAnswerSet node type, a VITAL_Node subclass that only forwards its two
 * constructors.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_Node

class HaleyAnswerSet extends VITAL_Node {

	private static final long serialVersionUID = 1L

	public HaleyAnswerSet() {
		super()
	}

	public HaleyAnswerSet(Map<String, Object> args) {
		super(args)
	}
	
}
