/*
 * Peer edge class for the validation-section link; both constructors only forward to
 * VITAL_PeerEdge.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge

class Edge_hasValidationSectionInstance extends VITAL_PeerEdge {
	
	private static final long serialVersionUID = 1L
	
	Edge_hasValidationSectionInstance() {
		super()
	}
	
	Edge_hasValidationSectionInstance(Map<String, Object> props) {
		super(props)
	}

}
