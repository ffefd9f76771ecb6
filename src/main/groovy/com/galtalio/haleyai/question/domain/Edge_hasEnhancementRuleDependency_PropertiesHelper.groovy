/*
 * Property helper for the hasEnhancementRuleDependency edge type, differing from the peer-edge
 * helper only by its fixed type URI.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge_PropertiesHelper

public class Edge_hasEnhancementRuleDependency_PropertiesHelper extends VITAL_PeerEdge_PropertiesHelper {

	Edge_hasEnhancementRuleDependency_PropertiesHelper (){
		super("http://vital.ai/ontology/haley-ai-question#Edge_hasEnhancementRuleDependency")
	}
	
	/**
	 * Subclasses supply their own URI here.
	 */
	protected Edge_hasEnhancementRuleDependency_PropertiesHelper (String propertyURI){
		super(propertyURI)
	}
	 

}
