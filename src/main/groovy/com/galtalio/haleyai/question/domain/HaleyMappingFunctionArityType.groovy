/*
 * Graph node class for a mapping function arity; both constructors hand straight to VITAL_Node and
 * add nothing else.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_Node

/**
 * Arity of mapping function.
 */
class HaleyMappingFunctionArityType extends VITAL_Node {
	private static final long serialVersionUID = 1L
	
	HaleyMappingFunctionArityType() {
		super()
	}
	
	HaleyMappingFunctionArityType(Map<String, Object> props) {
		super(props)
	}

}
