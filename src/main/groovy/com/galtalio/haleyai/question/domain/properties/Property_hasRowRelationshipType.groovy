/*
 * Ties the hasRowRelationshipType property to its ontology URI and delegates missing members to
 * the trait class.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasRowRelationshipType extends PropertyTrait {
	
	String getURI() {
		return "http://vital.ai/ontology/haley-ai-question#hasRowRelationshipType"
	}
	
	// unknown methods and properties are resolved on the trait class
	def methodMissing(String name, args) {
		// The method name is built at run time from a GString, so whatever name was called is
		// looked up on the trait class.
		return Property_hasRowRelationshipType."$name"(*args)
	}
	
	void propertyMissing(String name, val) {
		Property_hasRowRelationshipType."$name" = val
	}
	
	def propertyMissing(String name) {
		return Property_hasRowRelationshipType."$name"
	}
	
}
