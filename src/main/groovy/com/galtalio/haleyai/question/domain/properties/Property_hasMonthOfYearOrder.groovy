/*
 * Declares a property trait carrying no fields, only a hard-coded URI accessor.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasMonthOfYearOrder extends PropertyTrait {
	
	
	
	
	// Returns a literal, so the identifier cannot vary between instances.
	public String getURI() { return "http://vital.ai/ontology/haley-ai-question#hasMonthOfYearOrder" }
	
}
