/*
 * Binds a properties helper to the HaleyRowTypeMapping class URI, which it passes to the inherited
 * VITAL_Node_PropertiesHelper constructor.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyRowTypeMapping_PropertiesHelper extends VITAL_Node_PropertiesHelper {
	
	public HaleyRowTypeMapping_PropertiesHelper() {
		super("http://vital.ai/ontology/haley-ai-question#HaleyRowTypeMapping")
	}

	/**
	 * Lets a subclass helper pass its own class URI instead of this type's.
	 */
	protected HaleyRowTypeMapping_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}

}
