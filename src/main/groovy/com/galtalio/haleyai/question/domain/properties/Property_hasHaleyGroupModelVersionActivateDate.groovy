/*
 * Adds one method to a PropertyTrait, getURI, which always returns the same full ontology property
 * URI.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasHaleyGroupModelVersionActivateDate extends PropertyTrait {

	//full name URI
	public String getURI() { return "http://vital.ai/ontology/haley-ai-question#hasHaleyGroupModelVersionActivateDate" }
	
	
}
