/*
 * Property helper bound to the HaleyForm class URI, adding no criteria beyond those of
 * VITAL_Node_PropertiesHelper.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

public class HaleyForm_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	public HaleyForm_PropertiesHelper() {
		super('http://vital.ai/ontology/haley-ai-question#HaleyForm')
	}
	
	protected HaleyForm_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}

}
