/*
 * Declares a graph node type with no fields of its own; the map constructor passes its props
 * unchanged to VITAL_Node.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_Node

class HaleyAnswerInstanceDerivationType extends VITAL_Node {

	private static final long serialVersionUID = 1L
	
	public HaleyAnswerInstanceDerivationType(Map<String, Object> props) {
		super(props)
	}
	
	public HaleyAnswerInstanceDerivationType() {
		super()
	}
	
}
