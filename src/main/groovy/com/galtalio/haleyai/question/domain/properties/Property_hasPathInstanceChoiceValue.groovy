/*
 * Extends PropertyTrait with a getURI that always returns the hasPathInstanceChoiceValue ontology
 * URI.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasPathInstanceChoiceValue extends PropertyTrait {

		String getURI() { return "http://vital.ai/ontology/haley-ai-question#hasPathInstanceChoiceValue" }
		
}
