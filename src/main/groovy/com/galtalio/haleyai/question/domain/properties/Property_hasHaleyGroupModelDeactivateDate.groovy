/*
 * Mixin trait whose only behavior is getURI, returning the full ontology URI that names this
 * property.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasHaleyGroupModelDeactivateDate extends PropertyTrait {

	//full name URI
	public String getURI() { return "http://vital.ai/ontology/haley-ai-question#hasHaleyGroupModelDeactivateDate" }
	
	
}
