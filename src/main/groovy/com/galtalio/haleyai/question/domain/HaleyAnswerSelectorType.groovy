/*
 * Declares the HaleyAnswerSelectorType node class, which adds nothing to VITAL_Node and only
 * forwards its constructors.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_Node

class HaleyAnswerSelectorType extends VITAL_Node {

	private static final long serialVersionUID = 1L

	public HaleyAnswerSelectorType() {
		super()
	}

	public HaleyAnswerSelectorType(Map<String, Object> args) {
		super(args)
	}
	
}
