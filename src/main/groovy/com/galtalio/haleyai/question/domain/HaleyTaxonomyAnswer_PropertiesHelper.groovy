/*
 * Adds no criteria beyond HaleyAnswer_PropertiesHelper; it only binds the HaleyTaxonomyAnswer
 * class URI, or a subclass's URI.
 */
package com.galtalio.haleyai.question.domain

class HaleyTaxonomyAnswer_PropertiesHelper extends HaleyAnswer_PropertiesHelper {

	public HaleyTaxonomyAnswer_PropertiesHelper() {
		super('http://vital.ai/ontology/haley-ai-question#HaleyTaxonomyAnswer')
	}

	protected HaleyTaxonomyAnswer_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}

}
