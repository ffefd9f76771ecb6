/*
 * Defines a peer edge type with no fields or logic of its own; both constructors just pass through
 * to the superclass.
 */
package com.galtalio.haleyai.question.domain

public class Edge_hasHaleyInteractionFlowStepInstanceRequest extends ai.vital.vitalsigns.model.VITAL_PeerEdge {

    private static final long serialVersionUID = 1L
	
	/**
	 * Hands the property map unchanged to the superclass.
	 */
	public Edge_hasHaleyInteractionFlowStepInstanceRequest(Map<String, Object> map) {
		super(map)
	}
	
	public Edge_hasHaleyInteractionFlowStepInstanceRequest() {
		super()
	}

}
