/*
 * Property helper tied to the HaleyParameter class URI; the public constructor fixes that URI, and
 * the protected one lets subclasses supply theirs.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyParameter_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	public HaleyParameter_PropertiesHelper() {
		super("http://vital.ai/ontology/haley-ai-question#HaleyParameter")
	}

	protected HaleyParameter_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}

}
