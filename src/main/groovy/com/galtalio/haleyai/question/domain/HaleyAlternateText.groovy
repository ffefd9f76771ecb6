/*
 * Declares the graph node class that holds an alternate form of a text; it adds no fields, and
 * both constructors, blank or from a property map, defer to VITAL_Node.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_Node

/** 
 * Represents a structure/template for alternate (non-original) representations of text in the ontology/DB.
 * e.g. Short-description can be represented using 'HaleyAlternateText'.
 */
public class HaleyAlternateText extends VITAL_Node {

	private static final long serialVersionUID = 1L

	public HaleyAlternateText() {
		super()
	}
	
	public HaleyAlternateText(Map<String, Object> props) {
		super(props)
	
	}
	
}
