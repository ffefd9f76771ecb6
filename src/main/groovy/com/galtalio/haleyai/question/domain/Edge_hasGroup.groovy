/*
 * Edge_hasGroup is a peer edge type with no members of its own, and both constructors simply defer
 * to VITAL_PeerEdge.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge

class Edge_hasGroup extends VITAL_PeerEdge {

	private static final long serialVersionUID = 1L

	public Edge_hasGroup() {
		super()
	}
	
	public Edge_hasGroup(Map<String, Object> props) {
		super(props)
	}
	
}
