/*
 * Peer edge type with no members beyond its serialization identifier; both constructors simply
 * forward to the superclass.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge

class Edge_hasLongQuestionDependency extends VITAL_PeerEdge {

	private static final long serialVersionUID = 1L
	
	public Edge_hasLongQuestionDependency() {
		super()
	}
	
	public Edge_hasLongQuestionDependency(Map<String, Object> props) {
		super(props)
	}
	
}
