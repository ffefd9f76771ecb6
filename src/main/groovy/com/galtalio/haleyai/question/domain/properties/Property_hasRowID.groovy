/*
 * Declares the hasRowID property for VitalSigns by its URI and forwards unknown members to the
 * trait class.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasRowID extends PropertyTrait {
	
	String getURI() {
		return "http://vital.ai/ontology/haley-ai-question#hasRowID"
	}
	
	// unknown methods and properties are resolved on the trait class
	def methodMissing(String name, args) {
		// The spread operator passes the argument array on as separate arguments.
		return Property_hasRowID."$name"(*args)
	}
	
	void propertyMissing(String name, val) {
		Property_hasRowID."$name" = val
	}
	
	def propertyMissing(String name) {
		return Property_hasRowID."$name"
	}
	
}
