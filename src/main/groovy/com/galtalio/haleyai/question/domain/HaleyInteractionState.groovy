/*
 * Graph node type for an interaction state, adding only constructors that pass through to
 * VITAL_Node.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_Node

class HaleyInteractionState extends VITAL_Node {

	private static final long serialVersionUID = 1L

	public HaleyInteractionState() {
		super()
	}

	public HaleyInteractionState(Map<String, Object> props) {
		super(props)
	}

}
