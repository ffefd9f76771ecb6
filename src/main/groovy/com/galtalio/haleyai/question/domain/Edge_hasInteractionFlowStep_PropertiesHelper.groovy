/*
 * Property helper for its edge type, adding one accessor for a query criterion on the flow-step
 * role type URI property.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_PeerEdge_PropertiesHelper

class Edge_hasInteractionFlowStep_PropertiesHelper extends VITAL_PeerEdge_PropertiesHelper {

	public Edge_hasInteractionFlowStep_PropertiesHelper() {
		super("http://vital.ai/ontology/haley-ai-question#Edge_hasInteractionFlowStep")
		
	}
	
	protected Edge_hasInteractionFlowStep_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}
	
	
	/**
	 * Obtained through the inherited _implementation, keyed by the property's short name.
	 */
	public VitalGraphQueryPropertyCriterion getHaleyInteractionFlowStepRoleTypeURI() {
		return _implementation('haleyInteractionFlowStepRoleTypeURI')
	}
	
}
