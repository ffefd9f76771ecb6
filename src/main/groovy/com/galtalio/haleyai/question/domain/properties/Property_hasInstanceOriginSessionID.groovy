/*
 * Supplies a property trait whose identity is the fixed haley-ai-question ontology URI for
 * hasInstanceOriginSessionID.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

//property trait for hasInstanceOriginSessionID
trait Property_hasInstanceOriginSessionID extends PropertyTrait {

	// The URI is constant, so every class using this trait reports the same value.
	public String getURI() { return "http://vital.ai/ontology/haley-ai-question#hasInstanceOriginSessionID" }

}
