/*
 * Extends PropertyTrait so that getURI always returns the fixed hasHaleyRowInstance ontology
 * identifier.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasHaleyRowInstance extends PropertyTrait {

	String getURI() { 'http://vital.ai/ontology/haley-ai-question#hasHaleyRowInstance' }
	
}
