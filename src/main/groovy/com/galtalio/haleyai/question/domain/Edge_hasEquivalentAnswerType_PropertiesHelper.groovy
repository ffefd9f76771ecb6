/*
 * Property helper for the hasEquivalentAnswerType edge, extending the Edge_SameAs helper to match
 * its edge class and supplying a fixed type URI.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.Edge_SameAs_PropertiesHelper

public class Edge_hasEquivalentAnswerType_PropertiesHelper extends Edge_SameAs_PropertiesHelper {

	Edge_hasEquivalentAnswerType_PropertiesHelper (){
		super("http://vital.ai/ontology/haley-ai-question#Edge_hasEquivalentAnswerType")
	}
	
	/**
	 * Subclasses pass their own URI here.
	 */
	protected Edge_hasEquivalentAnswerType_PropertiesHelper (String propertyURI){
		super(propertyURI)
	}
	 

}
