/*
 * Property helper for Edge_hasGenerativeMappedRowInstance, adding one query-criterion accessor on
 * top of the peer-edge helper base.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_PeerEdge_PropertiesHelper

class Edge_hasGenerativeMappedRowInstance_PropertiesHelper extends VITAL_PeerEdge_PropertiesHelper {

	public Edge_hasGenerativeMappedRowInstance_PropertiesHelper() {
		super("http://vital.ai/ontology/haley-ai-question#Edge_hasGenerativeMappedRowInstance")
	}
	
	/**
	 * Subclasses reuse the helper with their own URI.
	 */
	protected Edge_hasGenerativeMappedRowInstance_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}
	
 	/**
 	 * Builds the criterion by handing the short property name haleyRowGenerativeMapping to the
 	 * inherited _implementation method.
 	 */
 	public VitalGraphQueryPropertyCriterion getHaleyRowGenerativeMapping() {
		 return _implementation("haleyRowGenerativeMapping")
	}
	
}
