/*
 * Declares the constraint type graph node, which adds no properties and forwards both constructors
 * to VITAL_Node.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_Node

public class HaleyAnswerConstraintType
	extends VITAL_Node
{
	private static final long serialVersionUID = 1L
	
	public HaleyAnswerConstraintType() {
		super()
	}

	public HaleyAnswerConstraintType(Map<String, Object> props) {
		super(props)
	}

}
