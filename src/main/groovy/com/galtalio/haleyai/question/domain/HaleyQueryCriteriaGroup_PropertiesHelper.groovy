/*
 * Base helper for criteria groups, holding the class URI that its constructors pass to
 * VITAL_Node_PropertiesHelper.
 */
package com.galtalio.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyQueryCriteriaGroup_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	public HaleyQueryCriteriaGroup_PropertiesHelper() {
		super("http://vital.ai/ontology/haley-ai-question#HaleyQueryCriteriaGroup")
	}

	/**
	 * The AND and OR criteria group helpers call this to set their own URI.
	 */
	protected HaleyQueryCriteriaGroup_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}

}
