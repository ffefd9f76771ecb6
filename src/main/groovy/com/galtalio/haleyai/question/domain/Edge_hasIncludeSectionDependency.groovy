/*
 * Declares a peer edge type with no fields of its own; the map constructor hands given property
 * values straight to the base.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge

class Edge_hasIncludeSectionDependency  extends VITAL_PeerEdge {

	private static final long serialVersionUID = 1L

	Edge_hasIncludeSectionDependency() {
		//default constructor
		super()
	}
	
	public Edge_hasIncludeSectionDependency(Map<String, Object> props) {
		super(props)
	}
	
}
