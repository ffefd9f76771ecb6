/*
 * Declares a graph node type that adds nothing to VITAL_Node; both constructors simply defer to
 * the superclass.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_Node

class HaleyAnswerFollowupType extends VITAL_Node {

	private static final long serialVersionUID = 1L
	
	public HaleyAnswerFollowupType(Map<String, Object> props) {
		super(props)
	}
	
	public HaleyAnswerFollowupType() {
		super()
	}
	
}
