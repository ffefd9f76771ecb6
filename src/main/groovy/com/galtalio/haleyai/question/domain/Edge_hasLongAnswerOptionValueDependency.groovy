/*
 * Peer edge class that declares nothing itself; construction, with or without an initial property
 * map, is left entirely to the superclass.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge

class Edge_hasLongAnswerOptionValueDependency extends VITAL_PeerEdge {

	private static final long serialVersionUID = 1L
	
	public Edge_hasLongAnswerOptionValueDependency() {
		super()
	}
	
	public Edge_hasLongAnswerOptionValueDependency(Map<String, Object> props) {
		super(props)
	}
	
}
