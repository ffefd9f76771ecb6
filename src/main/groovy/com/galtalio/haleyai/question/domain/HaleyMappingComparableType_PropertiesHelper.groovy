/*
 * Query-criterion helper bound to the HaleyMappingComparableType class URI. It declares no
 * getters, so its criteria come from the VITAL_Node helper parent.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyMappingComparableType_PropertiesHelper extends VITAL_Node_PropertiesHelper{
	 
 HaleyMappingComparableType_PropertiesHelper() {
		super("http://vital.ai/ontology/haley-ai-question#HaleyMappingComparableType")
	}
	
	protected HaleyMappingComparableType_PropertiesHelper(String propURI) {
		super(propURI)
	}
		
	 
 		
 }
