/*
 * Property helper for HaleyQueryORGroup: the public constructor binds the class URI, and the
 * protected one lets subclasses pass their own.
 */
package com.galtalio.haleyai.question.domain

class HaleyQueryORGroup_PropertiesHelper extends HaleyQueryGroup_PropertiesHelper {

	public HaleyQueryORGroup_PropertiesHelper() {
		super("http://vital.ai/ontology/haley-ai-question#HaleyQueryORGroup")
	}

	protected HaleyQueryORGroup_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}

}
