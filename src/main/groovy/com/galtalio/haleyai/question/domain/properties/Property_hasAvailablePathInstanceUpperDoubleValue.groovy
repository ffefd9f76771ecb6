/*
 * Names this PropertyTrait property with a fixed ontology URI.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasAvailablePathInstanceUpperDoubleValue extends PropertyTrait {

	

	// A plain string literal that no field or argument shapes.
	@Override
	public String getURI() { return "http://vital.ai/ontology/haley-ai-question#hasAvailablePathInstanceUpperDoubleValue" }
	
	
}
