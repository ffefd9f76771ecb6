/*
 * Peer edge type with no logic of its own; both constructors forward to the superclass.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge

class Edge_hasMappedRowInstance extends VITAL_PeerEdge {

	private static final long serialVersionUID = 1L
	
	public Edge_hasMappedRowInstance() {
		super()
	}
	
	public Edge_hasMappedRowInstance(Map<String, Object> props) {
		super(props)
	}
	
}
