/*
 * Property helper for the hasFormFileNode edge type, supplying its fixed type URI to the peer-edge
 * helper.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge_PropertiesHelper

public class Edge_hasFormFileNode_PropertiesHelper extends VITAL_PeerEdge_PropertiesHelper {

	Edge_hasFormFileNode_PropertiesHelper (){
		super("http://vital.ai/ontology/haley-ai-question#Edge_hasFormFileNode")
	}
	
	/**
	 * Subclasses supply their own URI here.
	 */
	protected Edge_hasFormFileNode_PropertiesHelper (String propertyURI){
		super(propertyURI)
	}
	 

}
