/*
 * Marks a property as hasPathInstanceUnknownValue by exposing its fixed ontology URI.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

/**
 * hasPathInstanceUnknownValue
 */
trait Property_hasPathInstanceUnknownValue extends PropertyTrait {
    
	// Constant return, so every implementer reports this identical URI string.
	String getURI() { return "http://vital.ai/ontology/haley-ai-question#hasPathInstanceUnknownValue" }
	
}
