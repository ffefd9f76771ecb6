/*
 * A node class with no fields of its own, built empty or from a property map given to VITAL_Node.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_Node

public class HaleyAnswerUnitType extends VITAL_Node {

	private static final long serialVersionUID = 1L
	
	public HaleyAnswerUnitType(){ super() }
	
	public HaleyAnswerUnitType(Map<String, Object> props){ super(props) }
		
}
