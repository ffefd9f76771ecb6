/*
 * Specializes Edge_hasRow, so each instance is also an Edge_hasRow and a VITAL_PeerEdge; it adds
 * no state.
 */
package com.galtalio.haleyai.question.domain

class Edge_hasRowRelationship extends Edge_hasRow {

	private static final long serialVersionUID = 1L
	
	Edge_hasRowRelationship() {
		super()
	}
	
	Edge_hasRowRelationship(Map<String, Object> props) {
		super(props)
	}
	
}
