/*
 * Binds the inherited peer edge properties helper to the fixed ontology URI of the include section
 * dependency edge.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge_PropertiesHelper

class Edge_hasIncludeSectionDependency_PropertiesHelper extends VITAL_PeerEdge_PropertiesHelper {

	public Edge_hasIncludeSectionDependency_PropertiesHelper() {
		super("http://vital.ai/ontology/haley-ai-question#Edge_hasIncludeSectionDependency")
	}
	
	/**
	 * Subclasses supply their own URI through this constructor.
	 */
	protected Edge_hasIncludeSectionDependency_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}

}
