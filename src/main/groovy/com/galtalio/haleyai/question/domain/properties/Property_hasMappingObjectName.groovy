/*
 * Defines a PropertyTrait subtype that supplies nothing but its ontology URI.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasMappingObjectName extends PropertyTrait {
	
	
	
	
	// A literal string is returned; no instance state affects it.
	public String getURI() { return "http://vital.ai/ontology/haley-ai-question#hasMappingObjectName" }
	
}
