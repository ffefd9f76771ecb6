/*
 * VITAL_Node subclass with no members of its own; both constructors pass straight to the parent.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_Node

class HaleyParameter extends VITAL_Node {

	private static final long serialVersionUID = 1L

	public HaleyParameter() {
		super()
	}

	public HaleyParameter (Map<String, Object> props) {
		super(props)
	}
	
}
