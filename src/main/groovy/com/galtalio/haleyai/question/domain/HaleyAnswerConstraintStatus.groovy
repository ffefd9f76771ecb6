/*
 * Declares the status graph node type, which adds no properties and only forwards both
 * constructors to VITAL_Node.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_Node

public class HaleyAnswerConstraintStatus
	extends VITAL_Node
{
	private static final long serialVersionUID = 1L
	
	public HaleyAnswerConstraintStatus() {
		super()
	}

	public HaleyAnswerConstraintStatus(Map<String, Object> props) {
		super(props)
	}

}
