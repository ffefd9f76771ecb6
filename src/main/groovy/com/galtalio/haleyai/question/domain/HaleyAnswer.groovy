/*
 * Declares the graph node class for an answer; it adds no fields, and both constructors defer to
 * VITAL_Node.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_Node

/** 
 * Graph object for a Haley answer.
 */
public class HaleyAnswer extends VITAL_Node {

	private static final long serialVersionUID = 1L

	public HaleyAnswer() {
		super()
	}
	
	public HaleyAnswer(Map<String, Object> props) {
		super(props)
	
	}
	
}
