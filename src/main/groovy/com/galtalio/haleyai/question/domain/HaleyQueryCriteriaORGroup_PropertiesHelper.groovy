/*
 * Helper bound to the criteria OR group URI; it adds no getters beyond the criteria group helper.
 */
package com.galtalio.haleyai.question.domain

class HaleyQueryCriteriaORGroup_PropertiesHelper extends HaleyQueryCriteriaGroup_PropertiesHelper {

	public HaleyQueryCriteriaORGroup_PropertiesHelper() {
		super("http://vital.ai/ontology/haley-ai-question#HaleyQueryCriteriaORGroup")
	}

	protected HaleyQueryCriteriaORGroup_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}

}
