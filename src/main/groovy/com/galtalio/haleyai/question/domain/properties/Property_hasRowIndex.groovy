/*
 * Names the hasRowIndex property for VitalSigns through its ontology URI and redirects missing
 * members to the trait class.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasRowIndex extends PropertyTrait {
	
	String getURI() {
		return "http://vital.ai/ontology/haley-ai-question#hasRowIndex"
	}
	
	// unknown methods and properties are resolved on the trait class
	def methodMissing(String name, args) {
		return Property_hasRowIndex."$name"(*args)
	}
	
	// Assignment lands on the trait class, not on the receiving instance.
	void propertyMissing(String name, val) {
		Property_hasRowIndex."$name" = val
	}
	
	def propertyMissing(String name) {
		return Property_hasRowIndex."$name"
	}
	
}
