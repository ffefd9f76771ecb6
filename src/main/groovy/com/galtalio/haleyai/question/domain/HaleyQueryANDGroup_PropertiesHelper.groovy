/*
 * Helper for HaleyQueryANDGroup that inherits the capture-group and optional-group criterion
 * getters from the HaleyQueryGroup helper.
 */
package com.galtalio.haleyai.question.domain

class HaleyQueryANDGroup_PropertiesHelper extends HaleyQueryGroup_PropertiesHelper {

	public HaleyQueryANDGroup_PropertiesHelper() {
		super("http://vital.ai/ontology/haley-ai-question#HaleyQueryANDGroup")
	}

	protected HaleyQueryANDGroup_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}

}
