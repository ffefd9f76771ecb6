/*
 * Empty peer edge subclass; the map constructor hands initial property values to the superclass.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge

class Edge_hasLongAnswerDependency extends VITAL_PeerEdge {

	private static final long serialVersionUID = 1L
	
	public Edge_hasLongAnswerDependency() {
		super()
	}
	
	public Edge_hasLongAnswerDependency(Map<String, Object> props) {
		super(props)
	}
	
}
