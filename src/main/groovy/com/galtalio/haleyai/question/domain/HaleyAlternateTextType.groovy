/*
 * Declares the graph node class naming a kind of alternate text; it has no fields of its own, and
 * construction goes straight to VITAL_Node.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_Node

/** 
 * Represents a type of text (alternate) in the ontology/DB.
 * e.g. "ShortDescription" as the type of an alternate text.
 */
public class HaleyAlternateTextType extends VITAL_Node {

	private static final long serialVersionUID = 1L

	public HaleyAlternateTextType() {
		super()
	}
	
	public HaleyAlternateTextType(Map<String, Object> props) {
		super(props)
	
	}
	
}
