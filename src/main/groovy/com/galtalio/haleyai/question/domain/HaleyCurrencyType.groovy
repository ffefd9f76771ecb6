/*
 * Plain domain node for HaleyCurrencyType; its constructors only forward to VITAL_Node, and it
 * declares no properties here.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_Node

public class HaleyCurrencyType extends VITAL_Node {

	private static final long serialVersionUID = 1L
	 
	public HaleyCurrencyType() {
		super()
	}
	
	public HaleyCurrencyType(Map<String, Object> map) {
		super(map)
	}
	
	
	
	
}
