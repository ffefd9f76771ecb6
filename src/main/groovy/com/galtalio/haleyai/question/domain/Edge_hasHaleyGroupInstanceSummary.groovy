/*
 * Declares an edge type that extends VITAL_TaxonomyEdge rather than VITAL_PeerEdge and adds
 * nothing of its own.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_TaxonomyEdge

class Edge_hasHaleyGroupInstanceSummary extends VITAL_TaxonomyEdge {

	private static final long serialVersionUID = 1L
	
	Edge_hasHaleyGroupInstanceSummary() {
		super()
	}
	
	/**
	 * Passes the given property map unchanged to the parent constructor.
	 */
	Edge_hasHaleyGroupInstanceSummary(Map<String, Object> props) {
		super(props)
	}
	

}
