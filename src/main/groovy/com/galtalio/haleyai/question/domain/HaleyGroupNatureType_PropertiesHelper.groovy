/*
 * Query helper for HaleyGroupNatureType nodes; it binds only the class ontology URI and adds no
 * property getters of its own.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyGroupNatureType_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	public HaleyGroupNatureType_PropertiesHelper() {
		super('http://vital.ai/ontology/haley-ai-question#HaleyGroupNatureType')
	}

	protected HaleyGroupNatureType_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}



}
