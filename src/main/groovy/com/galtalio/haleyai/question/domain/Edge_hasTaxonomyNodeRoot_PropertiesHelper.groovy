/*
 * Binds the taxonomy-root edge's ontology URI to the inherited peer-edge property helper, and
 * exposes no property getters beyond those it inherits.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge_PropertiesHelper

class Edge_hasTaxonomyNodeRoot_PropertiesHelper extends VITAL_PeerEdge_PropertiesHelper {
	
	public Edge_hasTaxonomyNodeRoot_PropertiesHelper() {
	   super("http://vital.ai/ontology/haley-ai-question#Edge_hasTaxonomyNodeRoot")
	}
	
	protected Edge_hasTaxonomyNodeRoot_PropertiesHelper(String propertyURI) {
	   super(propertyURI)
	}
	
}
