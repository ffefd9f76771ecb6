/*
 * Property helper bound to the HaleyBeliefMode class URI; it declares no getters of its own.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyBeliefMode_PropertiesHelper extends VITAL_Node_PropertiesHelper {
	
	public HaleyBeliefMode_PropertiesHelper() {
		super("http://vital.ai/ontology/haley-ai-question#HaleyBeliefMode")
	}
	
	/**
	 * Lets a subclass helper supply its own class URI.
	 */
	protected HaleyBeliefMode_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}
}
