/*
 * Peer edge type with no extra state; its map and empty constructors just call the superclass.
 */
package com.galtalio.haleyai.question.domain

public class Edge_hasHaleyQuerySort extends ai.vital.vitalsigns.model.VITAL_PeerEdge {

    private static final long serialVersionUID = 1L
	
	public Edge_hasHaleyQuerySort(Map<String, Object> map) {
		super(map)
	}
	
	public Edge_hasHaleyQuerySort() {
		super()
	}

}
