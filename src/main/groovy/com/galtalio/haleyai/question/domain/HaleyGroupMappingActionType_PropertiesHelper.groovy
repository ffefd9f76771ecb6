/*
 * Ties a properties helper to the mapping action type class URI; the protected constructor lets a
 * subclass supply a different URI, and no getters are added.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyGroupMappingActionType_PropertiesHelper extends VITAL_Node_PropertiesHelper {
	
	
	public HaleyGroupMappingActionType_PropertiesHelper() {
		super('http://vital.ai/ontology/haley-ai-question#HaleyGroupMappingActionType')
	}
	
	protected HaleyGroupMappingActionType_PropertiesHelper(String URI) {
		super(URI)
	}
	
}
