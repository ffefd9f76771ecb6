/*
 * Edge_hasGenerativeMappedRowInstance is a peer edge type that adds no members of its own, and
 * both constructors defer to VITAL_PeerEdge.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge

class Edge_hasGenerativeMappedRowInstance extends VITAL_PeerEdge {

	private static final long serialVersionUID = 1L

	public Edge_hasGenerativeMappedRowInstance() {
		super()
	}
	
	public Edge_hasGenerativeMappedRowInstance(Map<String, Object> props) {
		super(props)
	}
	
}
