/*
 * Peer edge class for the validation-row link, adding no state or behaviour to VITAL_PeerEdge.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge

class Edge_hasValidationRowInstance extends VITAL_PeerEdge {
	
	private static final long serialVersionUID = 1L
	
	Edge_hasValidationRowInstance() {
		super()
	}
	
	Edge_hasValidationRowInstance(Map<String, Object> props) {
		super(props)
	}

}
