/*
 * Property helper for the hasEnhancementRuleAnswerDependency edge type, adding nothing to the
 * peer-edge helper except its fixed type URI.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge_PropertiesHelper

public class Edge_hasEnhancementRuleAnswerDependency_PropertiesHelper extends VITAL_PeerEdge_PropertiesHelper {

	Edge_hasEnhancementRuleAnswerDependency_PropertiesHelper (){
		super("http://vital.ai/ontology/haley-ai-question#Edge_hasEnhancementRuleAnswerDependency")
	}
	
	/**
	 * Subclasses of this helper pass their own URI here instead of the fixed one.
	 */
	protected Edge_hasEnhancementRuleAnswerDependency_PropertiesHelper (String propertyURI){
		super(propertyURI)
	}
	 

}
