/*
 * Property helper for the hasEnhancementRuleGroupDependency edge type, adding only its fixed type
 * URI to the peer-edge helper.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge_PropertiesHelper

public class Edge_hasEnhancementRuleGroupDependency_PropertiesHelper extends VITAL_PeerEdge_PropertiesHelper {

	Edge_hasEnhancementRuleGroupDependency_PropertiesHelper (){
		super("http://vital.ai/ontology/haley-ai-question#Edge_hasEnhancementRuleGroupDependency")
	}
	
	/**
	 * Subclasses of this helper pass their own URI here.
	 */
	protected Edge_hasEnhancementRuleGroupDependency_PropertiesHelper (String propertyURI){
		super(propertyURI)
	}
	 

}
