/*
 * Marks a VitalSigns property by its ontology URI and sends any member an implementing object
 * cannot resolve on to the trait class.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasRowHorizontalMaxColumns extends PropertyTrait {
	
	// Each property trait returns its own URI here, which is what tells the properties apart.
	String getURI() {
		return "http://vital.ai/ontology/haley-ai-question#hasRowHorizontalMaxColumns"
	}
	
	// unknown methods and properties are resolved on the trait class
	def methodMissing(String name, args) {
		return Property_hasRowHorizontalMaxColumns."$name"(*args)
	}
	
	void propertyMissing(String name, val) {
		Property_hasRowHorizontalMaxColumns."$name" = val
	}
	
	def propertyMissing(String name) {
		return Property_hasRowHorizontalMaxColumns."$name"
	}
	
}
