/*
 * Property marker trait extending PropertyTrait; getURI returns a fixed full ontology URI for the
 * property.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasHaleyGroupNatureTypeURI extends PropertyTrait {

	//full name URI
	public String getURI() { return "http://vital.ai/ontology/haley-ai-question#hasHaleyGroupNatureTypeURI" }
	
	
}
