/*
 * Defines a property trait identified only by the fixed URI its getter returns.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasMultiChoiceAnswerValue extends PropertyTrait {
	
	
	
	
	// The returned string is constant and shared by all implementers of this trait.
	public String getURI() { return "http://vital.ai/ontology/haley-ai-question#hasMultiChoiceAnswerValue" }
	
}
