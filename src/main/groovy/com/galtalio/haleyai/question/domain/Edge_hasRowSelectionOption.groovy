/*
 * Defines the Edge_hasRowSelectionOption peer edge type; instances are built empty or from a
 * property map passed straight to VITAL_PeerEdge.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge

class Edge_hasRowSelectionOption extends VITAL_PeerEdge {

	private static final long serialVersionUID = 1L
	
	Edge_hasRowSelectionOption() {
		super()
	}
	
	Edge_hasRowSelectionOption(Map<String, Object> props) {
		super(props)
	}
	
}
