/*
 * Query helper bound to the HaleyDefaultAnswer class URI; it declares no getters, and the typed
 * answer helpers extend it.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyDefaultAnswer_PropertiesHelper extends VITAL_Node_PropertiesHelper {
	
	protected HaleyDefaultAnswer_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}
		
	HaleyDefaultAnswer_PropertiesHelper() {
		super("http://vital.ai/ontology/haley-ai-question#HaleyDefaultAnswer")
	}
	
}
