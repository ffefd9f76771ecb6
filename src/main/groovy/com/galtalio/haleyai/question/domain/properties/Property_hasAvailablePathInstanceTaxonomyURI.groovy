/*
 * Supplies the fixed ontology URI for this PropertyTrait property.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasAvailablePathInstanceTaxonomyURI extends PropertyTrait {

	

	// The URI is a constant literal and is never computed.
	@Override
	public String getURI() { return "http://vital.ai/ontology/haley-ai-question#hasAvailablePathInstanceTaxonomyURI" }
	
	
}
