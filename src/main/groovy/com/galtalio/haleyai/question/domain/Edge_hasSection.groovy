/*
 * Defines the section edge type as a plain peer edge that adds no properties beyond its parent's.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge

class Edge_hasSection extends VITAL_PeerEdge  {

	private static final long serialVersionUID = 1L
	
	public Edge_hasSection() {
		super()
	}
	
	public Edge_hasSection(Map<String, Object> props) {
		super(props)
	}

}
