/*
 * Query-property helper for HaleyGroupInstanceStatus. It declares no getters, so only the
 * inherited criteria apply; the protected constructor lets subclasses supply another class URI.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyGroupInstanceStatus_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	HaleyGroupInstanceStatus_PropertiesHelper() {
		super("http://vital.ai/ontology/haley-ai-question#HaleyGroupInstanceStatus")
	}

	protected HaleyGroupInstanceStatus_PropertiesHelper(String propertyURI) {
			super(propertyURI)
	}

}
