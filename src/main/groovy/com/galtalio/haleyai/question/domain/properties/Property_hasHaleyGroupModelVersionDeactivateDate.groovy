/*
 * Trait carrying no state; its getURI method returns a constant full URI identifying this ontology
 * property.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasHaleyGroupModelVersionDeactivateDate extends PropertyTrait {

	//full name URI
	public String getURI() { return "http://vital.ai/ontology/haley-ai-question#hasHaleyGroupModelVersionDeactivateDate" }
	
	
}
