/*
 * Gives a PropertyTrait property its fixed ontology URI through getURI.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasAvailablePathInstanceLowerIntegerValue extends PropertyTrait {

	

	// A string literal, not derived from any instance state.
	@Override
	public String getURI() { return "http://vital.ai/ontology/haley-ai-question#hasAvailablePathInstanceLowerIntegerValue" }
	
	
}
