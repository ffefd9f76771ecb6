/*
 * Graph node type for a belief mode that forwards both constructors to VITAL_Node.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_Node

class HaleyBeliefMode extends VITAL_Node {
	

	private static final long serialVersionUID = 1L

	public HaleyBeliefMode() {
		super()
	}

	public HaleyBeliefMode(Map<String, Object> args) {
		super(args)
	}
	
}
