/*
 * Peer edge type Edge_hasGroupInstance, whose constructors only forward to VITAL_PeerEdge.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge

class Edge_hasGroupInstance extends VITAL_PeerEdge {

	private static final long serialVersionUID = 1L

	public Edge_hasGroupInstance() {
		super()
	}
	
	/**
	 * The map form passes props straight through.
	 */
	public Edge_hasGroupInstance(Map<String, Object> props) {
		super(props)
	}
	
}
