/*
 * Ties a property to one fixed ontology URI for the unit system URI term.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

 trait Property_hasHaleyUnitSystemURI extends PropertyTrait {

	public String getURI() {
		return "http://vital.ai/ontology/haley-ai-question#hasHaleyUnitSystemURI"
	}

}
