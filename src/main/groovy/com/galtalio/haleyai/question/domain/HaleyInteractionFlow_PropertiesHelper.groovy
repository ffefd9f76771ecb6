/*
 * Property helper for interaction flows, bound to the flow class URI, with no property getters of
 * its own.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyInteractionFlow_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	HaleyInteractionFlow_PropertiesHelper() {
		super('http://vital.ai/ontology/haley-ai-question#HaleyInteractionFlow')
	}
 
	protected HaleyInteractionFlow_PropertiesHelper(String propURI) {
		super(propURI)
	}

}
