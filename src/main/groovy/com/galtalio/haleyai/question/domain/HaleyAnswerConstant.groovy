/*
 * Declares the graph node class for an answer whose value is constant; it has no fields of its
 * own.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_Node

/** 
 * Defines an answer with a constant value.
 */
public class HaleyAnswerConstant extends VITAL_Node {

	private static final long serialVersionUID = 1L

	public HaleyAnswerConstant() {
		super()
	}
	
	public HaleyAnswerConstant(Map<String, Object> props) {
		super(props)
	
	}
	
}
