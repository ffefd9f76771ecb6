/*
 * Declares the relationship graph node type, which adds no properties and only forwards both
 * constructors to VITAL_Node.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_Node

public class HaleyAnswerConstraintRelationship
	extends VITAL_Node
{
	private static final long serialVersionUID = 1L
	
	public HaleyAnswerConstraintRelationship() {
		super()
	}

	public HaleyAnswerConstraintRelationship(Map<String, Object> props) {
		super(props)
	}

}
