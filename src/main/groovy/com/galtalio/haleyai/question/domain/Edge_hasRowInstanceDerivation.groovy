/*
 * Defines the Edge_hasRowInstanceDerivation peer edge type, built either empty or from a property
 * map handed unchanged to VITAL_PeerEdge.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge

class Edge_hasRowInstanceDerivation extends VITAL_PeerEdge {

	private static final long serialVersionUID = 1L
	
	Edge_hasRowInstanceDerivation() {
		super()
	}
	
	Edge_hasRowInstanceDerivation(Map<String, Object> props) {
		super(props)
	}
	
}
