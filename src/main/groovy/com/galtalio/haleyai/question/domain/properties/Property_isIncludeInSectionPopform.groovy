/*
 * Gives PropertyTrait implementers a constant getURI naming the isIncludeInSectionPopform property
 * in the haley-ai-question ontology.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_isIncludeInSectionPopform extends PropertyTrait {

	String getURI() { return "http://vital.ai/ontology/haley-ai-question#isIncludeInSectionPopform" }
	
}
