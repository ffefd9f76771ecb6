/*
 * Binds the peer edge properties helper to the instance proof edge URI and adds one query
 * accessor.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_PeerEdge_PropertiesHelper

class Edge_hasInstanceProof_PropertiesHelper extends VITAL_PeerEdge_PropertiesHelper {

	public Edge_hasInstanceProof_PropertiesHelper() {
		super("http://vital.ai/ontology/haley-ai-question#Edge_hasInstanceProof")
	}
	
	protected Edge_hasInstanceProof_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}


	/**
	 * Builds the criterion through the base helper's _implementation, keyed by the property name
	 * proofTreeMembershipURI.
	 */
	public VitalGraphQueryPropertyCriterion getProofTreeMembershipURI() {
		return _implementation('proofTreeMembershipURI')
	}

}
