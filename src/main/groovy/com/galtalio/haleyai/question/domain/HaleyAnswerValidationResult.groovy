/*
 * A node class with no fields of its own, built empty or from a property map handed to VITAL_Node.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_Node

public class HaleyAnswerValidationResult extends VITAL_Node {

	private static final long serialVersionUID = 1L
	
	public HaleyAnswerValidationResult(){ super() }
	
	public HaleyAnswerValidationResult(Map<String, Object> props){ super(props) }
		
}
