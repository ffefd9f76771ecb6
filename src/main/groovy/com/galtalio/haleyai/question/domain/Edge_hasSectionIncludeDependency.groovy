/*
 * Defines the section include-dependency edge type as a peer edge, and both of its constructors
 * only delegate to the parent.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge

class Edge_hasSectionIncludeDependency extends VITAL_PeerEdge  {

	private static final long serialVersionUID = 1L
	
	public Edge_hasSectionIncludeDependency() {
		super()
	}
	
	public Edge_hasSectionIncludeDependency(Map<String, Object> props) {
		super(props)
	}

}
