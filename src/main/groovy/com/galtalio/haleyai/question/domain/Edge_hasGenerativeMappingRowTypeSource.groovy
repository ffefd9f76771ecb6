/*
 * Peer edge type Edge_hasGenerativeMappingRowTypeSource, which only forwards both constructors to
 * VITAL_PeerEdge.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge

class Edge_hasGenerativeMappingRowTypeSource extends VITAL_PeerEdge {

	private static final long serialVersionUID = 1L

	public Edge_hasGenerativeMappingRowTypeSource() {
		super()
	}
	
	/**
	 * The props map goes unchanged to the base class.
	 */
	public Edge_hasGenerativeMappingRowTypeSource(Map<String, Object> props) {
		super(props)
	}
	
}
