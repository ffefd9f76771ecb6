/*
 * Ties a properties helper to the mapping action event class URI; the protected constructor lets a
 * subclass supply a different URI, and no getters are added.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyGroupMappingActionEvent_PropertiesHelper extends VITAL_Node_PropertiesHelper {
	
	
	public HaleyGroupMappingActionEvent_PropertiesHelper() {
		super('http://vital.ai/ontology/haley-ai-question#HaleyGroupMappingActionEvent')
	}
	
	protected HaleyGroupMappingActionEvent_PropertiesHelper(String URI) {
		super(URI)
	}
	
}
