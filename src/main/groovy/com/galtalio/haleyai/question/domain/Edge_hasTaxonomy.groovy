/*
 * Defines the taxonomy edge type as a peer edge, and both of its constructors just delegate to the
 * parent.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge

class Edge_hasTaxonomy extends VITAL_PeerEdge  {

	private static final long serialVersionUID = 1L
	
	public Edge_hasTaxonomy() {
		super()
	}
	
	public Edge_hasTaxonomy(Map<String, Object> props) {
		super(props)
	}

}
