/*
 * A VITAL_Node type with no members of its own; both constructors only delegate to the base class.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_Node

public class HaleyQuestionCardinalityConstant extends VITAL_Node {

	private static final long serialVersionUID = 1L
		
	public HaleyQuestionCardinalityConstant(Map<String, Object> props) {
		super(props)
	}
 	
 	public HaleyQuestionCardinalityConstant() {
		super()
	}
	
}
