/*
 * Criterion helper for HaleyLongTextAnswer that only fixes its class URI and inherits its getters
 * from HaleyAnswer_PropertiesHelper.
 */
package com.galtalio.haleyai.question.domain

class HaleyLongTextAnswer_PropertiesHelper extends HaleyAnswer_PropertiesHelper{
	 
 HaleyLongTextAnswer_PropertiesHelper() {
		super("http://vital.ai/ontology/haley-ai-question#HaleyLongTextAnswer")
	}
	
	protected HaleyLongTextAnswer_PropertiesHelper(String propURI) {
		super(propURI)
	}
		
	 
 		
 }
