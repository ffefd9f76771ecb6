/*
 * Declares a graph node type with no properties of its own, built either empty or from a property
 * map.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_Node

public class HaleyAnswerConstraint
	extends VITAL_Node
{
	private static final long serialVersionUID = 1L
	
	public HaleyAnswerConstraint() {
		super()
	}

	// Hands the map unchanged to the VITAL_Node constructor; no keys are checked here.
	public HaleyAnswerConstraint(Map<String, Object> props) {
		super(props)
	}

}
