/*
 * Peer edge type adding nothing to VITAL_PeerEdge; the map constructor forwards its property map
 * unchanged.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge

class Edge_hasDynamicAnswerOptions extends VITAL_PeerEdge {
	
	private static final long serialVersionUID = 1L
	
	Edge_hasDynamicAnswerOptions() {
		super()
	}
		
	Edge_hasDynamicAnswerOptions(Map<String, Object> props) {
		super(props)	
	}
	
}
