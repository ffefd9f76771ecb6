/*
 * Property helper for the hasFormFileResource edge type, supplying its fixed type URI to the
 * peer-edge helper.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge_PropertiesHelper

public class Edge_hasFormFileResource_PropertiesHelper extends VITAL_PeerEdge_PropertiesHelper {

	Edge_hasFormFileResource_PropertiesHelper (){
		super("http://vital.ai/ontology/haley-ai-question#Edge_hasFormFileResource")
	}
	
	/**
	 * Subclasses pass their own URI here.
	 */
	protected Edge_hasFormFileResource_PropertiesHelper (String propertyURI){
		super(propertyURI)
	}
	 

}
