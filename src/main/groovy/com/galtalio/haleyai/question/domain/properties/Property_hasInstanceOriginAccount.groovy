/*
 * Supplies a property trait whose identity is the fixed haley-ai-question ontology URI for
 * hasInstanceOriginAccount.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

//property trait for hasInstanceOriginAccount
trait Property_hasInstanceOriginAccount extends PropertyTrait {

	// The URI is constant, so every class mixing in this trait reports it unchanged.
	public String getURI() { return "http://vital.ai/ontology/haley-ai-question#hasInstanceOriginAccount" }

}
