/*
 * Query-criteria helper bound to the HaleyBooleanAnswer class URI, adding no properties beyond
 * those of HaleyAnswer_PropertiesHelper.
 */
package com.galtalio.haleyai.question.domain

public class HaleyBooleanAnswer_PropertiesHelper extends HaleyAnswer_PropertiesHelper {

	protected HaleyBooleanAnswer_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}
	
	public HaleyBooleanAnswer_PropertiesHelper() {
		super('http://vital.ai/ontology/haley-ai-question#HaleyBooleanAnswer')
	}

}
