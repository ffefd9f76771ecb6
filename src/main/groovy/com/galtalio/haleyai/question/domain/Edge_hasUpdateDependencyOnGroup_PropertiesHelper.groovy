/*
 * Supplies query criteria for the update-dependency edge, bound to its ontology class URI, and
 * exposes one extra property criterion.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_PeerEdge_PropertiesHelper

class Edge_hasUpdateDependencyOnGroup_PropertiesHelper extends VITAL_PeerEdge_PropertiesHelper {

	Edge_hasUpdateDependencyOnGroup_PropertiesHelper() {
		super('http://vital.ai/ontology/haley-ai-question#Edge_hasUpdateDependencyOnGroup')
	}
	
	/**
	 * Protected, so a subclass can bind its own URI instead.
	 */
	protected Edge_hasUpdateDependencyOnGroup_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}
    
	/**
	 * Builds a criterion for updatePrecedence by handing its short name to the inherited
	 * _implementation.
	 */
	VitalGraphQueryPropertyCriterion getUpdatePrecedence() {
		return _implementation('updatePrecedence')
	}

		
}
