/*
 * Taxonomy edge type that adds nothing of its own; each constructor forwards straight to the
 * superclass.
 */
package com.galtalio.haleyai.question.domain

public class Edge_hasHaleyInteractionState extends ai.vital.vitalsigns.model.VITAL_TaxonomyEdge {

    private static final long serialVersionUID = 1L
	
	public Edge_hasHaleyInteractionState(Map<String, Object> map) {
		super(map)
	}
	
	public Edge_hasHaleyInteractionState() {
		super()
	}

}
