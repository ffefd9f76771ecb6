/*
 * Query-criterion helper bound to the HaleyInteractionType class URI. It adds no property getters
 * of its own, so any criteria come from the VITAL_Node helper parent.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyInteractionType_PropertiesHelper extends VITAL_Node_PropertiesHelper{
	 
 HaleyInteractionType_PropertiesHelper() {
		super("http://vital.ai/ontology/haley-ai-question#HaleyInteractionType")
	}
	
	protected HaleyInteractionType_PropertiesHelper(String propURI) {
		super(propURI)
	}
		
	 
 		
 }
