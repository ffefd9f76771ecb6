/*
 * Declares the scope type graph node, which adds no properties and only forwards both constructors
 * to VITAL_Node.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_Node

public class HaleyAnswerConstraintScopeType
	extends VITAL_Node
{
	private static final long serialVersionUID = 1L
	
	public HaleyAnswerConstraintScopeType() {
		super()
	}

	public HaleyAnswerConstraintScopeType(Map<String, Object> props) {
		super(props)
	}

}
