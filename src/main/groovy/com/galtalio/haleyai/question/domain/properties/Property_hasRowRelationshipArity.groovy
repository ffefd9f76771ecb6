/*
 * Binds the hasRowRelationshipArity property to its ontology URI and hands unknown methods and
 * properties to the trait class.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasRowRelationshipArity extends PropertyTrait {
	
	// The URI fragment is the trait name without its Property_ prefix.
	String getURI() {
		return "http://vital.ai/ontology/haley-ai-question#hasRowRelationshipArity"
	}
	
	// unknown methods and properties are resolved on the trait class
	def methodMissing(String name, args) {
		return Property_hasRowRelationshipArity."$name"(*args)
	}
	
	void propertyMissing(String name, val) {
		Property_hasRowRelationshipArity."$name" = val
	}
	
	def propertyMissing(String name) {
		return Property_hasRowRelationshipArity."$name"
	}
	
}
