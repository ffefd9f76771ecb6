/*
 * Defines the section-instance edge type as a peer edge whose constructors only delegate to the
 * parent.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge

class Edge_hasSectionInstance extends VITAL_PeerEdge  {

	private static final long serialVersionUID = 1L
	
	public Edge_hasSectionInstance() {
		super()
	}
	
	public Edge_hasSectionInstance(Map<String, Object> props) {
		super(props)
	}

}
