/*
 * Ties a property to a constant ontology URI through getURI, which any class using this trait
 * inherits.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

public trait Property_hasHaleySignatureAnswerStyleURI extends PropertyTrait {
	public String getURI() { return "http://vital.ai/ontology/haley-ai-question#hasHaleySignatureAnswerStyleURI" }
	
	
}
