/*
 * Query helper bound to the HaleyDefaultFrameAnswer class URI; it declares no getters of its own.
 */
package com.galtalio.haleyai.question.domain

class HaleyDefaultFrameAnswer_PropertiesHelper extends HaleyDefaultAnswer_PropertiesHelper {
	
	protected HaleyDefaultFrameAnswer_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}
		
	HaleyDefaultFrameAnswer_PropertiesHelper() {
		super("http://vital.ai/ontology/haley-ai-question#HaleyDefaultFrameAnswer")
	}
	
}
