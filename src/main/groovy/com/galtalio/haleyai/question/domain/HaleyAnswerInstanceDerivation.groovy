/*
 * Declares a graph node type that adds nothing to VITAL_Node; the map constructor passes its props
 * unchanged to the superclass.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_Node

class HaleyAnswerInstanceDerivation extends VITAL_Node {

	private static final long serialVersionUID = 1L
	
	public HaleyAnswerInstanceDerivation(Map<String, Object> props) {
		super(props)
	}
	
	public HaleyAnswerInstanceDerivation() {
		super()
	}
	
}
