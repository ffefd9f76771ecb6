/*
 * Supplies a property trait whose identity is the fixed haley-ai-question ontology URI for
 * hasInstanceOriginTimestamp.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

//property trait for hasInstanceOriginTimestamp
trait Property_hasInstanceOriginTimestamp extends PropertyTrait {

	// This returns the URI naming the property, not any timestamp value it holds.
	public String getURI() { return "http://vital.ai/ontology/haley-ai-question#hasInstanceOriginTimestamp" }

}
