/*
 * Graph node class for a truth constant; both constructors forward to VITAL_Node without adding
 * any logic.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_Node

class HaleyTruthConstant extends VITAL_Node {

	private static final long serialVersionUID = 1L

	public HaleyTruthConstant() {
		super()
	}

	public HaleyTruthConstant(Map<String, Object> props) {
		super(props)
	}
}
