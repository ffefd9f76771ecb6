/*
 * Defines a peer edge class with no fields or logic beyond VITAL_PeerEdge; it only fixes the
 * edge's type.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge

class Edge_hasValidationAnswerInstance extends VITAL_PeerEdge {
	
	private static final long serialVersionUID = 1L
	
	Edge_hasValidationAnswerInstance() {
		super()
	}
	
	Edge_hasValidationAnswerInstance(Map<String, Object> props) {
		super(props)
	}

}
