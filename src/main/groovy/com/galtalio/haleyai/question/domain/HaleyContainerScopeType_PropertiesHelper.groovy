/*
 * Query-criteria helper bound to the HaleyContainerScopeType ontology class URI; it declares no
 * property getters of its own, so only inherited criteria are available.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

public class HaleyContainerScopeType_PropertiesHelper extends VITAL_Node_PropertiesHelper {
	protected HaleyContainerScopeType_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}
	
	public HaleyContainerScopeType_PropertiesHelper() {
		super("http://vital.ai/ontology/haley-ai-question#HaleyContainerScopeType")
	}	
	
	
	
	
	
	
}
