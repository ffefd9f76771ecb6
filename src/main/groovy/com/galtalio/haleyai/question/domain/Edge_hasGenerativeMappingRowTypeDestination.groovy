/*
 * Peer edge type Edge_hasGenerativeMappingRowTypeDestination with no members of its own, whose
 * constructors forward to VITAL_PeerEdge.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge

class Edge_hasGenerativeMappingRowTypeDestination extends VITAL_PeerEdge {

	private static final long serialVersionUID = 1L

	public Edge_hasGenerativeMappingRowTypeDestination() {
		super()
	}
	
	/**
	 * The map form hands props straight to the base constructor.
	 */
	public Edge_hasGenerativeMappingRowTypeDestination(Map<String, Object> props) {
		super(props)
	}
	
}
