/*
 * Attaches a constant ontology URI to a PropertyTrait property.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasAvailablePathInstanceUpperDateTimeValue extends PropertyTrait {

	

	// The same literal comes back on each call and depends on no state.
	@Override
	public String getURI() { return "http://vital.ai/ontology/haley-ai-question#hasAvailablePathInstanceUpperDateTimeValue" }
	
	
}
