/*
 * Ties the hasHaleyRowInstanceCounter property to one constant ontology URI returned by getURI.
 */
package com.galtalio.haleyai.question.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasHaleyRowInstanceCounter extends PropertyTrait {

	String getURI() { 'http://vital.ai/ontology/haley-ai-question#hasHaleyRowInstanceCounter' }
	
}
