/*
 * Defines the Edge_hasRow peer edge type, built either empty or from a map of initial property
 * values.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge

class Edge_hasRow extends VITAL_PeerEdge {

	private static final long serialVersionUID = 1L
	
	Edge_hasRow() {
		super()
	}
	
	Edge_hasRow(Map<String, Object> props) {
		super(props)
	}
	
}
