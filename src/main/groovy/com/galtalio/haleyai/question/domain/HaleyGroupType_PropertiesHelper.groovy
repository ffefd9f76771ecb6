/*
 * Query helper for HaleyGroupType nodes; it binds only the class ontology URI and declares no
 * property getters, so it relies on what VITAL_Node_PropertiesHelper supplies.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyGroupType_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	public HaleyGroupType_PropertiesHelper() {
		super('http://vital.ai/ontology/haley-ai-question#HaleyGroupType')
	}

	protected HaleyGroupType_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}



}
