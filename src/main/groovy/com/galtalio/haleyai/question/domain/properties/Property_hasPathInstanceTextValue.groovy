/*
 * Marks a property as hasPathInstanceTextValue by exposing its fixed ontology URI.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

/**
 * hasPathInstanceTextValue
 */
trait Property_hasPathInstanceTextValue extends PropertyTrait {
    
	// Constant return, so every implementer reports this identical URI.
	String getURI() { return "http://vital.ai/ontology/haley-ai-question#hasPathInstanceTextValue" }
	
}
