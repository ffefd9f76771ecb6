/*
 * Property helper for HaleyQuerySortType with no property getters: the public constructor supplies
 * the class URI, and the protected one accepts a subclass URI.
 */
package com.galtalio.haleyai.question.domain

class HaleyQuerySortType_PropertiesHelper extends ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper {

	public HaleyQuerySortType_PropertiesHelper() {
		super("http://vital.ai/ontology/haley-ai-question#HaleyQuerySortType")
	}

	protected HaleyQuerySortType_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}

}
