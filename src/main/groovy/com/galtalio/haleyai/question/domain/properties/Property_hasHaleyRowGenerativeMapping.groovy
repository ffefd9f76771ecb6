/*
 * Gives any class mixing in this PropertyTrait a constant ontology URI for
 * hasHaleyRowGenerativeMapping.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasHaleyRowGenerativeMapping extends PropertyTrait {

	String getURI() { 'http://vital.ai/ontology/haley-ai-question#hasHaleyRowGenerativeMapping' }
	
}
