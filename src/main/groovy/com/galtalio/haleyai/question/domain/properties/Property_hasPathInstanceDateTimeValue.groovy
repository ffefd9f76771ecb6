/*
 * Extends PropertyTrait with a getURI that always returns the hasPathInstanceDateTimeValue
 * ontology URI.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasPathInstanceDateTimeValue extends PropertyTrait {

		String getURI() { return "http://vital.ai/ontology/haley-ai-question#hasPathInstanceDateTimeValue" }
		
}
