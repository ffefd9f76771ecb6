/*
 * Query helper for HaleyTaxonomyQuestion that declares no property getters of its own, only
 * binding the type URI for the superclass helper.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyTaxonomyQuestion_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	HaleyTaxonomyQuestion_PropertiesHelper() {
		super("http://vital.ai/ontology/haley-ai-question#HaleyTaxonomyQuestion")
	}

	protected HaleyTaxonomyQuestion_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}

}
