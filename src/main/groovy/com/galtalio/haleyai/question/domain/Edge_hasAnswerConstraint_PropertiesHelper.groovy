/*
 * Properties helper whose no-argument constructor binds it to a fixed ontology URI through the
 * parent helper.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge_PropertiesHelper

public class Edge_hasAnswerConstraint_PropertiesHelper extends VITAL_PeerEdge_PropertiesHelper {

	public Edge_hasAnswerConstraint_PropertiesHelper() {
		super("http://vital.ai/ontology/haley-ai-question#Edge_hasAnswerConstraint")
	}
	
	/**
	 * Subclasses can call this to bind a different property URI.
	 */
	protected Edge_hasAnswerConstraint_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}

}
