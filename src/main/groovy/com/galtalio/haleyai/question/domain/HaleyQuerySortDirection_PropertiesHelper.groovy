/*
 * Property helper for HaleyQuerySortDirection that adds no criteria: the public constructor fixes
 * the class URI, and the protected one takes a subclass URI.
 */
package com.galtalio.haleyai.question.domain

class HaleyQuerySortDirection_PropertiesHelper extends ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper {

	public HaleyQuerySortDirection_PropertiesHelper() {
		super("http://vital.ai/ontology/haley-ai-question#HaleyQuerySortDirection")
	}

	protected HaleyQuerySortDirection_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}

}
