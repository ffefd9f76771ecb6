/*
 * A VITAL_Node type that adds nothing of its own; both constructors just delegate to the base
 * class.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_Node

public class HaleyQuestionMapping extends VITAL_Node {

	private static final long serialVersionUID = 1L
		
	public HaleyQuestionMapping(Map<String, Object> props) {
		super(props)
	}
 	
 	public HaleyQuestionMapping() {
		super()
	}
	
}
