/*
 * Defines the Edge_hasRowInstance peer edge type; both constructors defer entirely to
 * VITAL_PeerEdge and add no state.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge

class Edge_hasRowInstance extends VITAL_PeerEdge {

	private static final long serialVersionUID = 1L
	
	Edge_hasRowInstance() {
		super()
	}
	
	Edge_hasRowInstance(Map<String, Object> props) {
		super(props)
	}
	
}
