/*
 * A graph node type for signature answer styles, adding nothing beyond two pass-through
 * constructors.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_Node

class HaleySignatureAnswerStyle extends VITAL_Node {

	private static final long serialVersionUID = 1L

	public HaleySignatureAnswerStyle(Map<String, Object> args) {
		super(args)
	}	

	public HaleySignatureAnswerStyle() {
		super()
	}
	
	

}
