/*
 * Property helper for the edge above. The no-argument constructor ties it to that edge type's
 * fixed ontology URI.
 */
package com.galtalio.haleyai.question.domain

class Edge_hasHaleyInteractionFlowStepInstanceRequest_PropertiesHelper extends ai.vital.vitalsigns.model.VITAL_PeerEdge_PropertiesHelper{
	
	Edge_hasHaleyInteractionFlowStepInstanceRequest_PropertiesHelper() {
		super("http://vital.ai/ontology/haley-ai-question#Edge_hasHaleyInteractionFlowStepInstanceRequest")
	}
	
	/**
	 * Lets a subclass supply a different type URI.
	 */
	protected Edge_hasHaleyInteractionFlowStepInstanceRequest_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}
	
}
