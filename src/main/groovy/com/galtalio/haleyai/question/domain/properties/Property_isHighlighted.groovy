/*
 * Binds a property type to the isHighlighted URI in the haley-ai-question ontology.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_isHighlighted extends PropertyTrait {

	String getURI() { return "http://vital.ai/ontology/haley-ai-question#isHighlighted" }
	
}
