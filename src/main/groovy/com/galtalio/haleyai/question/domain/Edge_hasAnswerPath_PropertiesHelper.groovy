/*
 * Supplies query criteria for hasAnswerPath edges: the public constructor fixes the edge's
 * ontology URI, and one getter exposes a criterion for the proofTreeMembershipURI property.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_PeerEdge_PropertiesHelper

class Edge_hasAnswerPath_PropertiesHelper extends VITAL_PeerEdge_PropertiesHelper {

	protected Edge_hasAnswerPath_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}
	
	public Edge_hasAnswerPath_PropertiesHelper() {
		super('http://vital.ai/ontology/haley-ai-question#Edge_hasAnswerPath')
	}
			
	//proofTreeMembershipURI
		
	VitalGraphQueryPropertyCriterion getProofTreeMembershipURI() {
		// The criterion comes from the inherited _implementation, given only the short property
		// name.
		return _implementation('proofTreeMembershipURI')
	}

}
