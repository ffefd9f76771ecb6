/*
 * Query-property helper for HaleyGroupDisplayType. It declares no getters of its own, so only the
 * inherited criteria apply; the protected constructor lets subclasses pass another class URI.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyGroupDisplayType_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	HaleyGroupDisplayType_PropertiesHelper() {
		super("http://vital.ai/ontology/haley-ai-question#HaleyGroupDisplayType")
	}

	protected HaleyGroupDisplayType_PropertiesHelper(String propertyURI) {
			super(propertyURI)
	}

}
