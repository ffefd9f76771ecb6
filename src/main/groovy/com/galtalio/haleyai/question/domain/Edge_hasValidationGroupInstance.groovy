/*
 * Peer edge class that gives the validation-group link its own type; construction is delegated
 * entirely to VITAL_PeerEdge.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge

class Edge_hasValidationGroupInstance extends VITAL_PeerEdge {
	
	private static final long serialVersionUID = 1L
	
	Edge_hasValidationGroupInstance() {
		super()
	}
	
	Edge_hasValidationGroupInstance(Map<String, Object> props) {
		super(props)
	}

}
