/*
 * Fixes the ontology URI reported for this PropertyTrait property.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasAvailablePathInstanceUpperIntegerValue extends PropertyTrait {

	

	// A constant literal that does not depend on any instance data.
	@Override
	public String getURI() { return "http://vital.ai/ontology/haley-ai-question#hasAvailablePathInstanceUpperIntegerValue" }
	
	
}
