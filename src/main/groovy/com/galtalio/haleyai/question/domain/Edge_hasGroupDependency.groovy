/*
 * Peer edge type Edge_hasGroupDependency, adding nothing beyond the VITAL_PeerEdge constructors it
 * forwards to.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge

class Edge_hasGroupDependency extends VITAL_PeerEdge {

	private static final long serialVersionUID = 1L

	public Edge_hasGroupDependency() {
		super()
	}
	
	public Edge_hasGroupDependency(Map<String, Object> props) {
		super(props)
	}
	
}
