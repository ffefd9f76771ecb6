/*
 * Supplies, through getURI, the fixed haley-ai-question ontology URI that identifies the
 * isHiddenQuestion property.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_isHiddenQuestion extends PropertyTrait {

	String getURI() { return "http://vital.ai/ontology/haley-ai-question#isHiddenQuestion" }
	
}
