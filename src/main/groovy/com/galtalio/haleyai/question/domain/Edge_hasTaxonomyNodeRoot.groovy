/*
 * Defines the taxonomy-root edge type as a peer edge whose constructors only delegate to the
 * parent, one of them passing a property map through.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge

class Edge_hasTaxonomyNodeRoot extends VITAL_PeerEdge  {

	private static final long serialVersionUID = 1L
	
	public Edge_hasTaxonomyNodeRoot() {
		super()
	}
	
	public Edge_hasTaxonomyNodeRoot(Map<String, Object> props) {
		super(props)
	}

}
