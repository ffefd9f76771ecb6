/*
 * Declares a taxonomy edge type with no properties of its own; both constructors defer entirely to
 * the base taxonomy edge.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_TaxonomyEdge

class Edge_hasHypernymAnswerType  extends VITAL_TaxonomyEdge {

	private static final long serialVersionUID = 1L

	Edge_hasHypernymAnswerType() {
		//default constructor
		super()
	}
	
	public Edge_hasHypernymAnswerType(Map<String, Object> props) {
		super(props)
	}
	
}
