/*
 * Properties helper whose public constructor hands one fixed ontology URI to
 * VITAL_PeerEdge_PropertiesHelper.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge_PropertiesHelper

public class Edge_hasAlternateText_PropertiesHelper extends VITAL_PeerEdge_PropertiesHelper {

	public Edge_hasAlternateText_PropertiesHelper() {
		super("http://vital.ai/ontology/haley-ai-question#Edge_hasAlternateText")
	}
	
	/**
	 * Lets subclasses pass their own property URI instead of the fixed one.
	 */
	protected Edge_hasAlternateText_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}

}
