/*
 * Property trait that supplies a single fixed string, the full ontology URI naming this property.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasHaleyGroupModelURI extends PropertyTrait {

	//full name URI
	public String getURI() { return "http://vital.ai/ontology/haley-ai-question#hasHaleyGroupModelURI" }
	
	
}
