/*
 * Identifies the hasRowInstanceCounter property by URI and routes unresolved calls, reads and
 * writes to the trait class.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasRowInstanceCounter extends PropertyTrait {
	
	String getURI() {
		return "http://vital.ai/ontology/haley-ai-question#hasRowInstanceCounter"
	}
	
	// unknown methods and properties are resolved on the trait class
	def methodMissing(String name, args) {
		return Property_hasRowInstanceCounter."$name"(*args)
	}
	
	void propertyMissing(String name, val) {
		Property_hasRowInstanceCounter."$name" = val
	}
	
	// Reads mirror the setter above and return the value held on the trait class, not on the
	// instance.
	def propertyMissing(String name) {
		return Property_hasRowInstanceCounter."$name"
	}
	
}
