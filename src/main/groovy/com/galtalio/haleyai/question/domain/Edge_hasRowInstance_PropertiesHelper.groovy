/*
 * Builds graph query criteria for the Edge_hasRowInstance edge type, whose ontology URI the public
 * constructor fixes.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_PeerEdge_PropertiesHelper

class Edge_hasRowInstance_PropertiesHelper extends VITAL_PeerEdge_PropertiesHelper {

	public Edge_hasRowInstance_PropertiesHelper() {
		super("http://vital.ai/ontology/haley-ai-question#Edge_hasRowInstance")
	}
	
	protected Edge_hasRowInstance_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}
	
	/**
	 * Returns the criterion for the rowEdge property by passing that name to the inherited
	 * _implementation method.
	 */
	public VitalGraphQueryPropertyCriterion getRowEdge() {
		return _implementation("rowEdge")
	}
	
}
