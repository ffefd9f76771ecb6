/*
 * Declares a property trait whose only code returns a fixed ontology URI.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasMappingFunctionArityType extends PropertyTrait {
	
	
	
	
	// The URI is constant, so every class mixing in this trait reports the same identifier.
	public String getURI() { return "http://vital.ai/ontology/haley-ai-question#hasMappingFunctionArityType" }
	
}
