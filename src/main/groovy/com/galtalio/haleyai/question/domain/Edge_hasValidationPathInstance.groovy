/*
 * Peer edge class for the validation-path link, with no state or behaviour beyond VITAL_PeerEdge.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge

class Edge_hasValidationPathInstance extends VITAL_PeerEdge {
	
	private static final long serialVersionUID = 1L
	
	Edge_hasValidationPathInstance() {
		super()
	}
	
	Edge_hasValidationPathInstance(Map<String, Object> props) {
		super(props)
	}

}
