/*
 * Declares a peer edge class that adds nothing to VITAL_PeerEdge except its own type and the two
 * inherited constructor forms.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge

class Edge_hasUpdateDependencyOnGroup extends VITAL_PeerEdge {
	
	private static final long serialVersionUID = 1L
	
	Edge_hasUpdateDependencyOnGroup() {
		super()
	}
	
	Edge_hasUpdateDependencyOnGroup(Map<String, Object> props) {
		super(props)
	}

}
