/*
 * Binds a PropertyTrait property to one constant ontology URI.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasAvailablePathInstanceMultiChoiceValues extends PropertyTrait {

	

	// Returned as a literal, so nothing held by an instance changes it.
	@Override
	public String getURI() { return "http://vital.ai/ontology/haley-ai-question#hasAvailablePathInstanceMultiChoiceValues" }
	
	
}
