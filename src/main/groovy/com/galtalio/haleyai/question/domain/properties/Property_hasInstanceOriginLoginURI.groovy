/*
 * Supplies a property trait whose identity is the fixed haley-ai-question ontology URI for
 * hasInstanceOriginLoginURI.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

//property trait for hasInstanceOriginLoginURI
trait Property_hasInstanceOriginLoginURI extends PropertyTrait {

	// This returns the URI naming the property itself, not a login URI value.
	public String getURI() { return "http://vital.ai/ontology/haley-ai-question#hasInstanceOriginLoginURI" }

}
