/*
 * Peer edge type with no added fields or methods. Both constructors delegate directly to the peer
 * edge superclass.
 */
package com.galtalio.haleyai.question.domain

public class Edge_hasHaleyQuestionMappingSource extends ai.vital.vitalsigns.model.VITAL_PeerEdge {

    private static final long serialVersionUID = 1L
	
	public Edge_hasHaleyQuestionMappingSource(Map<String, Object> map) {
		super(map)
	}
	
	public Edge_hasHaleyQuestionMappingSource() {
		super()
	}

}
