/*
 * Extends PropertyTrait so getURI always returns the fixed hasPageNumber ontology URI.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasPageNumber extends PropertyTrait {

		String getURI() { return "http://vital.ai/ontology/haley-ai-question#hasPageNumber" }
		
}
