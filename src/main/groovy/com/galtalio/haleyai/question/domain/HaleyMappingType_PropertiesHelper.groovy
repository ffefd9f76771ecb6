/*
 * Property helper bound to the mapping type URI, with no property getters; the protected
 * constructor lets subclasses pass another URI.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyMappingType_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	public HaleyMappingType_PropertiesHelper() {
		super("http://vital.ai/ontology/haley-ai-question#HaleyMappingType")
	}
	
	protected HaleyMappingType_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}
	
}
