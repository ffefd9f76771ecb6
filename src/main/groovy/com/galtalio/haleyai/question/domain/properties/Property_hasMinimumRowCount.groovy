/*
 * Adds one property trait whose only behavior is reporting a fixed ontology URI.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasMinimumRowCount extends PropertyTrait {
	
	
	
	
	// Same constant on every call, independent of the object it is mixed into.
	public String getURI() { return "http://vital.ai/ontology/haley-ai-question#hasMinimumRowCount" }
	
}
