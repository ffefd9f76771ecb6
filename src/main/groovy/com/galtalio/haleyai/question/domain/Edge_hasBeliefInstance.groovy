/*
 * Peer edge type with no fields of its own; the fixed serialVersionUID keeps serialized instances
 * compatible.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge

class Edge_hasBeliefInstance extends VITAL_PeerEdge {
	
	private static final long serialVersionUID = 1L
	
	Edge_hasBeliefInstance() {
		super()
	}
		
	Edge_hasBeliefInstance(Map<String, Object> props) {
		super(props)	
	}
	
}
