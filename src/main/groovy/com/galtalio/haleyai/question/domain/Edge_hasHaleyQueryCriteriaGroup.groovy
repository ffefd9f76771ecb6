/*
 * Peer edge type with no members beyond its constructors, which only delegate to the superclass.
 */
package com.galtalio.haleyai.question.domain

public class Edge_hasHaleyQueryCriteriaGroup extends ai.vital.vitalsigns.model.VITAL_PeerEdge {

    private static final long serialVersionUID = 1L
	
	public Edge_hasHaleyQueryCriteriaGroup(Map<String, Object> map) {
		super(map)
	}
	
	public Edge_hasHaleyQueryCriteriaGroup() {
		super()
	}

}
