/*
 * Helper bound to the criteria AND group URI; it inherits everything from the criteria group
 * helper and adds no property getters.
 */
package com.galtalio.haleyai.question.domain

class HaleyQueryCriteriaANDGroup_PropertiesHelper extends HaleyQueryCriteriaGroup_PropertiesHelper {

	public HaleyQueryCriteriaANDGroup_PropertiesHelper() {
		super("http://vital.ai/ontology/haley-ai-question#HaleyQueryCriteriaANDGroup")
	}

	protected HaleyQueryCriteriaANDGroup_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}

}
