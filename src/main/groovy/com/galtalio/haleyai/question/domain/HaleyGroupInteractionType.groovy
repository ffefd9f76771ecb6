/*
 * Declares a node type for group interaction types that has no state of its own; both constructors
 * defer to VITAL_Node.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_Node

class HaleyGroupInteractionType extends VITAL_Node {
		
	private static final long serialVersionUID = 1L
	
	public HaleyGroupInteractionType() {
		super()
	}
	
	public HaleyGroupInteractionType(Map<String, Object> props){
		super(props)
	}

}
